// Stand-in for Compose's visibility thresholds: a is the threshold of an int size (1 x 1).
package m;

public final class A0_2 {
    public static final Object a = (1L << 32) | 1L;
}
