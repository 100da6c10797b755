// Stand-in for Compose's ContentScale companion under its renamed name: b Crop, c Fit.
package p0;

public final class p_2 {
    public static final o_2 b = new o_2("Crop");
    public static final o_2 c = new o_2("Fit");

    private p_2() {
    }
}
