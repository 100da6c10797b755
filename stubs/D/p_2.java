// Stand-in for Material's ButtonDefaults: the content padding (a) and buttonColors (a(...)).
package D;

public final class p_2 {
    /** Content padding: 24 dp across, 8 dp down. */
    public static final r.X_2 a = new r.X_2(24f, 8f, 24f, 8f);

    /** buttonColors(container, content, disabledContainer, disabledContent); masked ones take the scheme's defaults. */
    public static o_2 a(long container, long content, long disabledContainer, long disabledContent, G.p_2 composer,
            int defaults) {
        G_2 scheme = (G_2) composer.k(I_2.a);
        return new o_2(c1_2.isDefault(defaults, 0) ? scheme.a : container,
                c1_2.isDefault(defaults, 1) ? scheme.b : content,
                c1_2.isDefault(defaults, 2) ? Z.u_2.b(0.12f, scheme.q) : disabledContainer,
                c1_2.isDefault(defaults, 3) ? Z.u_2.b(0.38f, scheme.q) : disabledContent);
    }
}
