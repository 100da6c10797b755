/*
 * Builds the send button each time it runs. It reads the sending and input text states to decide
 * whether the button is enabled, then fetches or creates a cached SendAction. It passes both, with
 * a send icon body from ContentLambda id 5, to D.F0_2.c. The action reads the text only when run,
 * so a cached action still sends what is typed at click time.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

/**
 * Draws the send button. It is usable only when not sending and the typed text passes the
 * StringsKt.isBlank check.
 */
public final class SendButtonContent implements O1.d_2 {
    public final d2.d_2 speechBridge;
    public final DailyCap counter;
    public final ChatClient session;
    public final Role topic;
    public final LocalizedStrings strings;
    public final RoleTurns chatSession;
    public final MainActivity activity;
    public final G.c0_2 sending;
    public final G.c0_2 inputText;
    public final Q.t_2 viewModel;
    public final G.c0_2 stateA;
    public final G.c0_2 stateB;
    public final G.c0_2 stateC;
    public final G.g0_2 stateList;
    /**
     * phraseState is the palette handed to ContentLambda for the icon tint; it is not used
     * otherwise.
     */
    public final RozoColors phraseState;

    /**
     * The first two parameters are matched by position: sending, then the input text. The
     * remaining three states fill stateA to stateC in order.
     */
    public SendButtonContent(G.c0_2 sending, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.g0_2 navCallback, Q.t_2 mainViewModel, MainActivity mainActivity, d2.d_2 speechBridge, ChatClient session, RozoColors phraseState, DailyCap counter, RoleTurns chatSession, Role topic, LocalizedStrings localizedStrings) {
        this.speechBridge = speechBridge;
        this.counter = counter;
        this.session = session;
        this.topic = topic;
        this.strings = localizedStrings;
        this.chatSession = chatSession;
        this.activity = mainActivity;
        this.sending = sending;
        this.inputText = mutableState2;
        this.viewModel = mainViewModel;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateList = navCallback;
        this.phraseState = phraseState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        G.p_2 composer = (G.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.E()) {
            // The cast unboxes the state's Boolean, so a null value throws NullPointerException
            // here.
            boolean sending = (Boolean) this.sending.getValue();
            // Sending is allowed only while not already sending and with some typed text
            boolean idle;
            // Example: while sending, idle is false whatever the text.
            if (!sending && !kotlin.text.StringsKt.isBlank((String) this.inputText.getValue())) {
                // For example, not sending with text "hi" gives true, while not sending with text
                // "  " gives false, since isBlank treats whitespace-only text as blank.
                idle = true;
            } else {
                idle = false;
            }
            S.o_2 modifier = androidx.compose.ui.platform.a_2.a(S.l_2.a, "send");
            composer.Y(163352636);
            // These seven checks leave out sending, inputText, the other states and viewModel;
            // those values are captured only when the action is first built.
            boolean indexedno = composer.h(this.speechBridge) | composer.h(this.counter) | composer.h(this.session);
            indexedno = indexedno | composer.h(this.topic);
            indexedno = indexedno | composer.h(this.strings);
            indexedno = indexedno | composer.h(this.chatSession);
            indexedno = indexedno | composer.h(this.activity);
            Object obj = composer.N();
            if (indexedno || obj == G.l_2.a) {
                // The input text goes first and the sending flag second, as SendAction takes them.
                obj = new SendAction(
                        this.inputText,
                        this.sending,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.stateList,
                        this.viewModel,
                        this.activity,
                        this.speechBridge,
                        this.session,
                        this.counter,
                        this.chatSession,
                        this.topic,
                        this.strings
                );
                composer.i0(obj);
            }
            O1.a_2 send = (O1.a_2) obj;
            composer.q(false);
            RozoColors langState = this.phraseState;
            // This uses the RozoColors constructor, since id 5 casts the owner to RozoColors when
            // it draws.
            Object content = O.f_2.b(-359972494, new ContentLambda(langState, this.strings, 5), composer);
            // idle goes in as the third argument, next to the action and the "send" modifier.
            D.F0_2.c(send, modifier, idle, null, null, content, composer, 196656, 24);
        } else {
            composer.S();
        }

        return C1.n_2.a;
    }
}
