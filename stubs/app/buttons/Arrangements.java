// Stand-in for Compose's Arrangement under a readable renamed name.
package app.buttons;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;
    public static final r.d_2 top = r.j_2.c;

    private Arrangements() {
    }
}
