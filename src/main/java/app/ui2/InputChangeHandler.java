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
    public final DailyCap prefs;
    public final G.c0_2 stateValue;
    public final Q.t_2 textFieldState;
    public final G.c0_2 textValue;
    public final LocalizedStrings uiState;
    public final G.c0_2 errorState;
    public final RoleTurns submitState;
    public final Role scope;
    public final G.c0_2 stateCallback;
    public final G.g0_2 navCallback;

    public InputChangeHandler(G.c0_2 errorState, G.c0_2 textValue, G.c0_2 message, G.c0_2 stateValue,
                              G.c0_2 stateCallback, G.g0_2 navCallback, Q.t_2 textFieldState,
                              MainActivity activity, d2.d_2 inputSource, ChatClient coachService,
                              DailyCap prefs, RoleTurns submitState, Role scope, LocalizedStrings uiState) {
        this.uiState = uiState;
        this.textFieldState = textFieldState;
        this.inputSource = inputSource;
        this.errorState = errorState;
        this.textValue = textValue;
        this.prefs = prefs;
        this.submitState = submitState;
        this.activity = activity;
        this.message = message;
        this.coachService = coachService;
        this.scope = scope;
        this.stateValue = stateValue;
        this.stateCallback = stateCallback;
        this.navCallback = navCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String str = (String) obj;
        Timing timing = (Timing) obj2;
        P1.j_2.e(str, "text");
        P1.j_2.e(timing, "<unused var>");
        // Text for which StringsKt.isBlank returns true is never submitted. Instead stateValue is set to
        // typeHereLabel.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            // AppScreens.sendChatMessage takes its arguments by position. The entered text sits between
            // inputSource and coachService.
            AppScreens.sendChatMessage(this.errorState, this.textValue, this.message, this.stateValue, this.stateCallback, this.navCallback, this.textFieldState, this.activity, this.inputSource, str, this.coachService, this.prefs, this.submitState, this.scope, this.uiState);
        } else {
            this.stateValue.setValue(this.uiState.typeHereLabel);
        }
        return C1.n_2.a;
    }
}
