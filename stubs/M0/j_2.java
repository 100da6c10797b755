// Stand-in for Compose's IntSize under its renamed name: a value class over a packed long.
package M0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** Whether the packed size equals the boxed one. */
    public static boolean a(long packed, j_2 size) {
        return size != null && size.a == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
