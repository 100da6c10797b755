// Stand-in for the Compose Foundation context-menu popup. The app's menu builder holds no items, and this
// host draws no popups, so the popup adds nothing to the screen.
package o;

public final class o_2 {
    private o_2() {
    }

    public static void c(g position, O1.a_2 onDismiss, Object modifier, B.w_2 builder, G.p_2 composer, int changed) {
    }
}
