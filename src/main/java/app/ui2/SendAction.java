package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

/**
 * Click handler that sends the text currently typed, together with the captured screen state.
 */
public final class SendAction implements O1.a_2 {
    public final G.c0_2 text;
    public final Q.t_2 viewModel;
    public final d2.d_2 speechBridge;
    public final G.c0_2 sending;
    public final DailyCap counter;
    public final LocalizedStrings strings;
    public final RoleTurns chatSession;
    public final MainActivity activity;
    public final G.c0_2 starter;
    public final ChatClient session;
    public final Role topic;
    public final G.c0_2 notice;
    public final G.c0_2 limit;
    public final G.g0_2 used;

    /**
     * The first state is the text source and the second is stored as sending. Callers pass the
     * input text first and the sending flag second, matched only by position.
     */
    public SendAction(G.c0_2 text, G.c0_2 sending, G.c0_2 starter, G.c0_2 notice, G.c0_2 limit, G.g0_2 used, Q.t_2 viewModel, MainActivity activity, d2.d_2 speechBridge, ChatClient session, DailyCap counter, RoleTurns chatSession, Role topic, LocalizedStrings strings) {
        super();
        this.text = text;
        this.viewModel = viewModel;
        this.speechBridge = speechBridge;
        this.sending = sending;
        this.counter = counter;
        this.strings = strings;
        this.chatSession = chatSession;
        this.activity = activity;
        this.starter = starter;
        this.session = session;
        this.topic = topic;
        this.notice = notice;
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final Object a() {
        // The text is read at click time, so the message is whatever is typed when the button is
        // tapped. A non-String value fails this cast.
        String message = (String) this.text.getValue();
        Q.t_2 viewModel = this.viewModel;
        d2.d_2 speechBridge = this.speechBridge;
        // sendChatMessage takes sending first and text second, the reverse of this constructor. Do
        // not reorder these two arguments.
        AppScreens.sendChatMessage(
                this.sending,
                this.text,
                this.starter,
                this.notice,
                this.limit,
                this.used,
                viewModel,
                this.activity,
                speechBridge,
                message,
                this.session,
                this.counter,
                this.chatSession,
                this.topic,
                this.strings);
        return C1.n_2.a;
    }
}
