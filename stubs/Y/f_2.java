// Stand-in for Compose's Size accessors: a size packs width's float bits high and height's low.
package Y;

public final class f_2 {
    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** smaller of width and height. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
