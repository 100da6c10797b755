// Stand-in for Material's FilterChip: a "Chip" node, checked when selected, that runs onClick; its label is its child.
package D;

public final class F_2 {
    public static void a(boolean selected, O1.a_2 onClick, O.a_2 label, S.o_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object shape, I0_2 colors, Object elevation, Object border, Object interactionSource,
            G.p_2 composer, int changed, int defaults) {
        r0.D_2 node = r0.D_2.emit(composer, "Chip", c1_2.orEmpty(modifier), () -> {
            c1_2.run(leadingIcon, composer);
            c1_2.run(label, composer);
            c1_2.run(trailingIcon, composer);
        });
        node.checked = selected;
        node.onClick = onClick;
    }
}
