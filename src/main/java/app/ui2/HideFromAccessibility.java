package app.ui2;

import app.speech.Phrase;

import kotlin.jvm.functions.Function1;

public final class HideFromAccessibility implements Function1 {
    public final Phrase state;

    public HideFromAccessibility(Phrase state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        y0.j_2 config = (y0.j_2) o;
        P1.j_2.e(config, "$this$semantics");
        // Only a phrase that is not visible changes the semantics. Visible phrases are left
        // untouched.
        if (!this.state.visible) {
            y0.t_2.e(config);
        }
        return C1.n_2.a;
    }
}
