// Stand-in for Compose's text selection boundaries: b is the boundary that a range's edge must fall inside.
package A0;

public final class H_2 {
    public static final G_2 b = new G_2() {
    };
}
