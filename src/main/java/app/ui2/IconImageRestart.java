/*
 * Holds the arguments of one Widgets.iconImage call so that e can make the same call again later,
 * with whatever composer is handed in at that time.
 */
package app.ui2;

/**
 * Forwards every field to Widgets.iconImage. changedBits gets bit 0 set, and mask is passed
 * unchanged.
 */
public final class IconImageRestart implements O1.d_2 {
    public final int kind;
    public final long tint;
    public final float size;
    public final S.o_2 modifier;
    public final String label;
    public final int changedBits;
    public final int mask;

    public IconImageRestart(int kind, long tint, float size, S.o_2 modifier, String label, int changedBits, int mask) {
        this.kind = kind;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg value is only cast and never read. The stored changedBits, with bit 0
        // forced on, goes through G.d_2.U, so 2 goes in as 3 and 3 stays 3.
        Widgets.iconImage(this.kind, this.tint, this.size, this.modifier, this.label, composer, G.d_2.U(this.changedBits | 1), this.mask);
        return C1.n_2.a;
    }
}
