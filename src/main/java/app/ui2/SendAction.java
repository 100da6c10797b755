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
    public final G.c0_2 stateText;
    public final DailyCap actionHandler;
    public final LocalizedStrings strings;
    public final RoleTurns permissions;
    public final MainActivity activity;
    public final G.c0_2 stateA;
    public final ChatClient listener;
    public final Role topic;
    public final G.c0_2 stateB;
    public final G.c0_2 stateC;
    public final G.g0_2 stateList;

    /**
     * The first state is the text source and the second is stored as stateText. Callers pass the
     * input text first and the recording flag second, matched only by position.
     */
    public SendAction(G.c0_2 text, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.g0_2 stateList, Q.t_2 viewModel, MainActivity activity, d2.d_2 speechBridge, ChatClient listener, DailyCap actionHandler, RoleTurns permissions, Role topic, LocalizedStrings strings) {
        super();
        this.text = text;
        this.viewModel = viewModel;
        this.speechBridge = speechBridge;
        this.stateText = mutableState2;
        this.actionHandler = actionHandler;
        this.strings = strings;
        this.permissions = permissions;
        this.activity = activity;
        this.stateA = mutableState3;
        this.listener = listener;
        this.topic = topic;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateList = stateList;
    }

    @Override
    public final Object a() {
        // The text is read at click time, so the message is whatever is typed when the button is
        // tapped. A non-String value fails this cast.
        String message = (String) this.text.getValue();
        Q.t_2 viewModel = this.viewModel;
        d2.d_2 speechBridge = this.speechBridge;
        // sendMessage takes stateText first and text second, the reverse of this constructor. Do
        // not reorder these two arguments.
        AppScreens.sendChatMessage(
                this.stateText,
                this.text,
                this.stateA,
                this.stateB,
                this.stateC,
                this.stateList,
                viewModel,
                this.activity,
                speechBridge,
                message,
                this.listener,
                this.actionHandler,
                this.permissions,
                this.topic,
                this.strings);
        return C1.n_2.a;
    }
}
