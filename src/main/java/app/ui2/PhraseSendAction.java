/*
 * Captures fifteen values at construction so that a later call to a() can hand all of them to
 * AppScreens.sendChatMessage and then return C1.n_2.a.
 */
package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

/**
 * A click action with no arguments that passes all captured state to AppScreens.sendChatMessage. The
 * field names follow the constructor parameters, not their roles.
 */
public final class PhraseSendAction implements O1.a_2 {
    public final MainActivity activity;
    public final G.c0_2 countState;
    public final LocalizedStrings strings;
    public final DailyCap counter;
    public final G.c0_2 lessonState;
    public final RoleTurns chatSession;
    public final G.c0_2 recordingState;
    public final G.c0_2 selectedState;
    public final Role topic;
    public final G.g0_2 sliderState;
    public final Q.t_2 controller;
    public final ChatClient session;
    public final G.c0_2 permissionState;
    public final String phrase;
    public final d2.d_2 scope;

    /**
     * The parameter order here matches the argument order in a() exactly, although the fields are
     * declared in a different order. Adding or reordering a parameter means changing both places,
     * because several parameters share the type G.c0_2 and a swap would still compile.
     */
    public PhraseSendAction(G.c0_2 lessonState, G.c0_2 countState, G.c0_2 selectedState, G.c0_2 recordingState,
            G.c0_2 permissionState, G.g0_2 sliderState, Q.t_2 controller, MainActivity activity, d2.d_2 scope,
            String phrase, ChatClient session, DailyCap counter, RoleTurns chatSession, Role topic,
            LocalizedStrings strings) {
        this.phrase = phrase;
        this.controller = controller;
        this.scope = scope;
        this.lessonState = lessonState;
        this.countState = countState;
        this.counter = counter;
        this.strings = strings;
        this.chatSession = chatSession;
        this.activity = activity;
        this.selectedState = selectedState;
        this.session = session;
        this.topic = topic;
        this.recordingState = recordingState;
        this.permissionState = permissionState;
        this.sliderState = sliderState;
    }

    @Override
    public final Object a() {
        // a() reads only the captured references and changes none of its own fields, so the same
        // instance can be invoked repeatedly. Every effect comes from sendChatMessage.
        AppScreens.sendChatMessage(this.lessonState, this.countState, this.selectedState, this.recordingState,
                this.permissionState, this.sliderState, this.controller, this.activity, this.scope, this.phrase,
                this.session, this.counter, this.chatSession, this.topic, this.strings);
        return C1.n_2.a;
    }
}
