package app.ui2;

/**
 * Deferred call that draws a score ring with the arguments it was built with.
 */
public final class ButtonRow implements O1.d_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final float horizontalPadding;
    public final boolean selected;
    public final float verticalPadding;
    public final int variant;

    public ButtonRow(int variant, float horizontalPadding, float verticalPadding, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        this.variant = variant;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments pass in constructor order. changedFlags gets its lowest bit set before
        // G.d_2.U, so 6 becomes 7 and 7 stays 7.
        Widgets.scoreRing(this.variant, this.horizontalPadding, this.verticalPadding, this.enabled, this.selected, composer, G.d_2.U(this.changedFlags | 1), this.defaultFlags);
        return C1.n_2.a;
    }
}
