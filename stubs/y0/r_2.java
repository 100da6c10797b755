// Stand-in for Compose's SemanticsProperties under their renamed name: the keys the code reads and sets.
package y0;

public final class r_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 h = new v_2("Heading");
    public static final v_2 i = new v_2("InvisibleToUser");
    public static final v_2 m = new v_2("HideFromAccessibility");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
