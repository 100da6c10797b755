package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;

/**
 * Restart lambda of AppScreens.AiFeedbackPanel: kind 0 from its early return (too few words),
 * kind 1 from its end; both draw the panel again with the same inputs.
 */
public final class AiFeedbackRestart implements O1.d_2 {
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final String kind;
    public final String prompt;
    public final String spoken;
    public final int changed;
    public final int variant;

    public AiFeedbackRestart(MainActivity activity, LocalizedStrings strings, String kind, String prompt, String spoken,
            int changed, int variant) {
        this.activity = activity;
        this.strings = strings;
        this.kind = kind;
        this.prompt = prompt;
        this.spoken = spoken;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        AppScreens.AiFeedbackPanel(this.activity, this.strings, this.kind, this.prompt, this.spoken, composer,
                G.d_2.U(this.changed | 1));
        return C1.n_2.a;
    }
}
