// Stand-in for Compose's semantics property setters under their renamed name: d contentDescription, e hide from accessibility.
package y0;

public final class t_2 {
    /** The delegated properties of the setters (named only). */
    public static final V1.d_2[] a = new V1.d_2[0];

    private t_2() {
    }

    public static void d(j_2 config, String description) {
        config.b(r_2.ContentDescription, description);
    }

    public static void e(j_2 config) {
        config.b(r_2.m, kotlin.Unit.INSTANCE);
    }
}
