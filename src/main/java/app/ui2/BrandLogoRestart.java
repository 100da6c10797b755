/*
 * Redraws Widgets.brandLogo with the size and mask it was built with when the composer restarts
 * that scope.
 */
package app.ui2;

public final class BrandLogoRestart implements O1.d_2 {
    public final int changedBits;
    public final float size;
    public final int mask;

    /**
     * Argument order (changedBits, mask, size) differs from field order, so size comes last.
     */
    public BrandLogoRestart(int changedBits, int mask, float size) {
        this.size = size;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and checked. The stored changedBits, with bit 0 set, are what
        // gets passed on.
        Widgets.brandLogo(this.size, composer, G.d_2.U(this.changedBits | 1), this.mask);
        return C1.n_2.a;
    }
}
