// Stand-in for Compose's packed offsets, sizes and constraints under a renamed name.
package R1;

public final class a_2 {
    /** A constraint bound with no limit. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Packed constraints: 16 bits each, from the top minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is no limit. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bound(minWidth) << 48) | ((long) bound(maxWidth) << 32) | ((long) bound(minHeight) << 16)
                | bound(maxHeight);
    }

    private static int bound(int value) {
        return value >= 0xFFFF ? 0xFFFF : value;
    }

    /** One bound of packed constraints, by its shift (48 minWidth, 32 maxWidth, 16 minHeight, 0 maxHeight). */
    public static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    /** constrainHeight: the height kept within the constraints' height bounds. */
    public static int B(long constraints, int height) {
        return Math.max(bound(constraints, 16), Math.min(bound(constraints, 0), height));
    }

    /** constrainWidth: the width kept within the constraints' width bounds. */
    public static int C(long constraints, int width) {
        return Math.max(bound(constraints, 48), Math.min(bound(constraints, 32), width));
    }

    /**
     * Constraints(maxWidth, maxHeight) with zero minimums. Bit 1 of defaults leaves the width without a
     * limit, bit 3 the height.
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return constraints(0, (defaults & 2) != 0 ? INFINITY : maxWidth, 0, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** An int size or offset: the first in the high 32 bits, the second in the low 32. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** An offset: x in the high 32 bits and y in the low 32, both as float bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
