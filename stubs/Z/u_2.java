// Stand-in for Compose's Color: a value class over a packed long (ARGB in the high 32 bits, see Z.L_2.d).
package Z;

public final class u_2 {
    /** White. */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long e = L_2.d(0xFFFF0000L);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified: no colour given (its low bits set, so no ARGB colour equals it). */
    public static final long g = 16L;
    /** Hash seed the code reads and ignores. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString: Color(#AARRGGBB). */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (color >>> 32));
    }

    /** ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
