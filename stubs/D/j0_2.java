// Stand-in for Material's NavigationBar (a) and NavigationBarItem (b): a bar of tab nodes, each checked when selected and clickable.
package D;

public final class j0_2 {
    public static void a(S.o_2 modifier, long containerColor, long contentColor, int tonalElevation, r.A_2 windowInsets,
            O.a_2 content, G.p_2 composer, int changed) {
        c1_2.scoped(composer, "NavigationBar", modifier, r.e0_2.a_3, content);
    }

    public static void b(Object rowScope, boolean selected, O1.a_2 onClick, O.a_2 icon, S.o_2 modifier, boolean unused,
            O.a_2 label, boolean alwaysShowLabel, Y_2 colors, Object interactionSource, G.p_2 composer, int changed) {
        r0.D_2 node = r0.D_2.emit(composer, "Tab", c1_2.orEmpty(modifier), () -> {
            c1_2.run(icon, composer);
            c1_2.run(label, composer);
        });
        node.checked = selected;
        node.onClick = onClick;
    }
}
