package app.ui2;

import app.speech.ChatMessage;

import kotlin.jvm.functions.Function1;

public final class HideFromAccessibility implements Function1 {
    public final ChatMessage state;

    public HideFromAccessibility(ChatMessage state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        y0.j_2 config = (y0.j_2) o;
        P1.j_2.e(config, "$this$semantics");
        // Only a message that is not from the user changes the semantics; the user's own are
        // left untouched.
        if (!this.state.fromUser) {
            y0.t_2.e(config);
        }
        return C1.n_2.a;
    }
}
