// Stand-in for Material's text-field colours: text, container, cursor, focused and unfocused indicator.
package D;

public final class W0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public W0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
