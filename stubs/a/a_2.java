// Stand-in for Compose's packed value helpers under a renamed name: sp text units, corner radii and offset rounding.
package a;

public final class a_2 {
    /** Type bits of a packed sp text unit. */
    public static final long SP = 4294967296L;

    private a_2() {
    }

    /** n.sp: the value packed with the sp unit type. */
    public static long O(int value) {
        return Y((float) value, SP);
    }

    /** A text unit: the unit type in the high bits, the float's bits in the low 32. */
    public static long Y(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A corner radius: x in the high 32 bits, y in the low 32, both as float bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.round(): each float half rounded to an int, packed as an int offset. */
    public static long c0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
