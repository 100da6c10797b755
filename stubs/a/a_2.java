// Stand-in for Kotlin top-level helpers under a renamed name (Result failures, coerceIn, and the packed sp/corner/offset values).
package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** Type bits of a packed sp text unit. */
    public static final long SP = 4294967296L;

    private a_2() {
    }

    /** A failed result holding the throwable (createFailure). */
    public static Object E(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Rethrows when the value is a failed result (throwOnFailure). */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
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

    public static float u(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double w(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
