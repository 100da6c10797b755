/*
 * Stores the arguments of one Widgets.scoreRing call so that e() can repeat it with a new
 * composer, drawing the same score, size, stroke, enabled and selected values again.
 */
package app.ui2;

public final class ScoreRingRestart implements O1.d_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final float size;
    public final boolean selected;
    public final float stroke;
    public final int score;

    public ScoreRingRestart(int score, float size, float stroke, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        this.score = score;
        this.size = size;
        this.stroke = stroke;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is ORed with 1 before G.d_2.U, so the lowest bit is set on that input: 6
        // becomes 7 and 5 stays 5. defaultFlags is passed through unchanged.
        Widgets.scoreRing(this.score, this.size, this.stroke, this.enabled, this.selected, composer, G.d_2.U(this.changedFlags | 1), this.defaultFlags);
        return C1.n_2.a;
    }
}
