// Stand-in for Compose's Constraints under its renamed name: a value class over a long (nothing is measured).
package M0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The maximum width packed in the low 31 bits (plain packing of this stand-in). */
    public static int h(long constraints) {
        return (int) (constraints & 0x7fffffffL);
    }
}
