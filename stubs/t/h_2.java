// Stand-in for Compose's lazy-layout interval under its renamed name: start index a, size b, content c.
package t;

public final class h_2 {
    public final int a;
    public final int b;
    public final z.s_2 c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = (z.s_2) c;
    }
}
