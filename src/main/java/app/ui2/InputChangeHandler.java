/*
 * Handles a finished chat input: non-blank text is forwarded, with every captured chat state
 * holder, to the shared send routine, while blank text only puts a prompt label into one state
 * value.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

import app.lesson.ui.AppScreens;
import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import app.speech.Timing;

/**
 * This handler passes finished text input on to AppScreens.sendChatMessage. The Timing argument is only
 * null-checked and is never read.
 */
public final class InputChangeHandler implements O1.d_2 {
    public final MainActivity activity;
    public final ChatClient coachService;
    public final d2.d_2 inputSource;
    public final G.c0_2 message;
    public final DailyCap counter;
    public final G.c0_2 stateValue;
    public final Q.t_2 textFieldState;
    public final G.c0_2 textValue;
    public final LocalizedStrings strings;
    public final G.c0_2 errorState;
    public final RoleTurns chatSession;
    public final Role topic;
    public final G.c0_2 stateCallback;
    public final G.g0_2 navCallback;

    /**
     * Parameters follow sendChatMessage's order with the text left out, so a change to that
     * routine's parameters needs a matching change here.
     */
    public InputChangeHandler(G.c0_2 errorState, G.c0_2 textValue, G.c0_2 message, G.c0_2 stateValue,
                              G.c0_2 stateCallback, G.g0_2 navCallback, Q.t_2 textFieldState,
                              MainActivity activity, d2.d_2 inputSource, ChatClient coachService,
                              DailyCap counter, RoleTurns chatSession, Role topic, LocalizedStrings strings) {
        this.strings = strings;
        this.textFieldState = textFieldState;
        this.inputSource = inputSource;
        this.errorState = errorState;
        this.textValue = textValue;
        this.counter = counter;
        this.chatSession = chatSession;
        this.activity = activity;
        this.message = message;
        this.coachService = coachService;
        this.topic = topic;
        this.stateValue = stateValue;
        this.stateCallback = stateCallback;
        this.navCallback = navCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String str = (String) obj;
        Timing timing = (Timing) obj2;
        // A null text fails here before the blank test. The second check only guards timing
        // against null.
        P1.j_2.e(str, "text");
        P1.j_2.e(timing, "<unused var>");
        // Text for which StringsKt.isBlank returns true is never submitted. Instead stateValue is set to
        // typeHereLabel.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            // AppScreens.sendChatMessage takes its arguments by position. The entered text sits between
            // inputSource and coachService.
            AppScreens.sendChatMessage(this.errorState, this.textValue, this.message, this.stateValue, this.stateCallback, this.navCallback, this.textFieldState, this.activity, this.inputSource, str, this.coachService, this.counter, this.chatSession, this.topic, this.strings);
        } else {
            // Only stateValue changes on this path. The other states, the counter and the session
            // keep their values.
            this.stateValue.setValue(this.strings.typeHereLabel);
        }
        return C1.n_2.a;
    }
}
