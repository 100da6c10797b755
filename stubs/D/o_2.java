// Stand-in for Material's ButtonColors: container, content, disabled container, disabled content.
package D;

public final class o_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(): an unspecified (16L) argument keeps this value. */
    public o_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new o_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
