// Stand-in for Material's Typography: the text styles the screens read, in the slots a (display large) to m (label large).
package D;

public final class i1_2 extends app.material.Typography {
    /** displayLarge. */
    public final A0.M_2 a;
    /** headlineMedium. */
    public final A0.M_2 e;
    /** titleLarge. */
    public final A0.M_2 g;
    /** titleMedium. */
    public final A0.M_2 h;
    /** bodyLarge. */
    public final A0.M_2 j;
    /** bodyMedium. */
    public final A0.M_2 k;
    /** bodySmall. */
    public final A0.M_2 l;
    /** labelLarge. */
    public final A0.M_2 m;

    /** The eight styles given, in slot order; the other slots keep their defaults (defaults is the mask). */
    public i1_2(A0.M_2 a, A0.M_2 e, A0.M_2 g, A0.M_2 h, A0.M_2 j, A0.M_2 k, A0.M_2 l, A0.M_2 m, int defaults) {
        super(m, h, l);
        this.a = a;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
