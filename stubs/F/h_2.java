// Stand-in for Material's navigation-bar tokens: icon size and colour-scheme slots (see D.I_2.c).
package F;

public final class h_2 {
    /** Icon size in dp. */
    public static final float a = 24f;
    /** Unselected icon colour slot. */
    public static final int e = 18;
    /** Unselected label colour slot. */
    public static final int f = 18;
}
