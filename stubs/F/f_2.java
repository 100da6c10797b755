// Stand-in for Material's filter-chip tokens: colour-scheme slots (ints, see D.I_2.c) and opacities.
package F;

public final class f_2 {
    /** Disabled selected container opacity. */
    public static final float d = 0.12f;
    /** Disabled icon opacity. */
    public static final float k = 0.38f;
    /** Disabled selected container colour slot. */
    public static final int l = 16;
    /** Selected container colour slot. */
    public static final int n = 7;
    /** Selected label colour slot. */
    public static final int q = 8;
    /** Unselected label colour slot. */
    public static final int r = 18;
    /** Disabled icon colour slot. */
    public static final int s = 16;
    /** Selected icon colour slot. */
    public static final int t = 8;
    /** Unselected icon colour slot. */
    public static final int u = 0;
}
