/*
 * Keeps the progress, modifier, color, height and flag ints of one Widgets.progressBar call, and e
 * replays it with the composer handed in at that time.
 */
package app.ui2;

/**
 * Restart lambda that draws Widgets.progressBar again with the arguments it was built with.
 */
public final class ProgressBarRestart implements O1.d_2 {
    public final float progress;
    public final S.o_2 modifier;
    public final Z.u_2 color;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float progress, S.o_2 modifier, Z.u_2 color, float height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // defaults goes through as stored, while changed gets bit 0 forced on before G.d_2.U, so 8
        // goes in as 9. The changedArg value is dropped.
        Widgets.progressBar(this.progress, this.modifier, this.color, this.height, composer, G.d_2.U(this.changed | 1),
                this.defaults);
        return C1.n_2.a;
    }
}
