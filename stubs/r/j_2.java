// Stand-in for Compose's Arrangement object under its renamed name: a Start, c Top, d Center (plain values).
package r;

public final class j_2 {
    public static final b_2 a = new g(0, "Start");
    public static final d_2 c = new g(0, "Top");
    public static final d_2 d = new g(0, "Center");

    private j_2() {
    }
}
