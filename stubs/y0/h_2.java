// Stand-in for Compose's ScrollAxisRange under its renamed name: b the maximum value.
package y0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
