// Stand-in for Compose's Alignment companion under its renamed name: the alignments as plain values.
package S;

public final class b_2 {
    /**
     * Each alignment prints as its name here, while Compose's BiasAlignment, a data class, prints
     * its two biases.
     */
    public static final g d = new g(-1, -1, "TopStart");
    public static final g e = new g(0, -1, "TopCenter");
    public static final g f = new g(1, -1, "TopEnd");
    public static final g g = new g(-1, 0, "CenterStart");
    public static final g h = new g(0, 0, "Center");
    public static final g i = new g(1, 0, "CenterEnd");
    public static final g j = new g(-1, 1, "BottomStart");
    public static final g k = new g(0, 1, "BottomCenter");
    public static final g l = new g(1, 1, "BottomEnd");
    public static final f_2 m = new f_2(-1, "Top");
    public static final f_2 n = new f_2(0, "CenterVertically");
    public static final f_2 o = new f_2(1, "Bottom");
    public static final e_2 p = new e_2(-1, "Start");
    public static final e_2 q = new e_2(0, "CenterHorizontally");
    public static final e_2 r = new e_2(1, "End");

    private b_2() {
    }
}
