// Stand-in for Compose UI composition locals under a renamed name: e graphics context, l layout direction, t inspection mode.
package s0;

public final class i0_2 {
    /** LocalGraphicsContext: none (nothing is drawn to pixels). */
    public static final G.U0_2 e = new G.U0_2(() -> null);
    /** LocalLayoutDirection. */
    public static final G.U0_2 l = new G.U0_2(() -> M0.k_2.Ltr);
    /** LocalInspectionMode: false, the app runs for real. */
    public static final G.U0_2 t = new G.U0_2(() -> Boolean.FALSE);

    private i0_2() {
    }
}
