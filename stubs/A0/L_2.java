// Stand-in for Compose's packed text range (start in the high 32 bits, end in the low 32 bits).
package A0;

public final class L_2 {
    /** The empty range 0..0 that selection code answers when nothing is found. */
    public static final long b = 0L;

    /** True when the range is collapsed (start equals end). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
