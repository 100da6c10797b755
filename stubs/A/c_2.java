// Stand-in for small Kotlin/Compose helpers under a renamed name: hash steps, string joins, the remembered slot in the next group, the key hash set on a node.
package A;

public final class c_2 {
    private c_2() {
    }

    /** One hash step over a long: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step over a string: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Closes the open group (isNode as q takes it), opens a replace group with the key and answers its remembered slot. */
    public static Object e(G.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    public static String g(String text, int value) {
        return text + value;
    }

    public static String h(String first, int value, String second, int value2) {
        return first + value + second + value2;
    }

    /** Remembers the compound key hash and sets it on the node being emitted. */
    public static void o(int hash, G.p_2 composer, int value, Object setter) {
        composer.i0(Integer.valueOf(hash));
        G.d_2.R(composer, setter, value);
    }

    /** Moves an item's placement animation along with a scroll (animations jump to their end, so nothing moves). */
    public static void r(Object animation) {
    }
}
