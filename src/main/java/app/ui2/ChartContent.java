package app.ui2;

/**
 * Forwards every field to Widgets.iconImage. changedBits gets bit 0 set, and mask is passed
 * unchanged.
 */
public final class ChartContent implements O1.d_2 {
    public final int kind;
    public final long duration;
    public final float alpha;
    public final S.o_2 colors;
    public final String label;
    public final int changedBits;
    public final int mask;

    public ChartContent(int kind, long duration, float alpha, S.o_2 colors, String label, int changedBits, int mask) {
        this.kind = kind;
        this.duration = duration;
        this.alpha = alpha;
        this.colors = colors;
        this.label = label;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Widgets.iconImage(this.kind, this.duration, this.alpha, this.colors, this.label, composer, G.d_2.U(this.changedBits | 1), this.mask);
        return C1.n_2.a;
    }
}
