// Stand-in for Compose's LayoutCoordinates under its renamed name: every position maps to itself (nothing is placed).
package p0;

public class v_2 {
    /** localToRoot. */
    public long m(long position) {
        return position;
    }
}
