// Stand-in for Material's filter-chip defaults: the chip height in dp.
package D;

public final class O_2 {
    public static final float a = 32f;
}
