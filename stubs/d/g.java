// Stand-in for the AndroidX composition local of the activity-result registry owner (none by default:
// the owner is then found through the context).
package d;

public final class g {
    private g() {
    }

    public static final G.U0_2 a = new G.U0_2(() -> null);
}
