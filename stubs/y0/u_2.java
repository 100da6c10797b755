// Stand-in for a second set of Compose semantics setters under its renamed name (named only).
package y0;

public final class u_2 {
    public static final V1.d_2[] a = new V1.d_2[0];

    private u_2() {
    }
}
