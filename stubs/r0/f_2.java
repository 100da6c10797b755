// Stand-in for Compose node helpers under their renamed name: alignment-line position, coordinates and the nearest ancestor node of a key.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** The alignment line's position (none: nothing is measured). */
    public static int c(Y_2 coordinator, p0.s_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** The node's layout coordinates. */
    public static p0.v_2 u(Object node) {
        return new p0.v_2();
    }

    /** The nearest ancestor modifier node of the key (none in this tree). */
    public static Object j(Object node, Object key) {
        return null;
    }
}
