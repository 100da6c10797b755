package app.ui2;

/**
 * Restart lambda: kind 0 draws Widgets.ratingStars again with the stars it was built with.
 */
public final class RatingStarsRestart implements O1.d_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public RatingStarsRestart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        Widgets.ratingStars(this.value, composer, G.d_2.U(this.changed | 1));
        return C1.n_2.a;
    }
}
