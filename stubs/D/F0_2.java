// Stand-in for Material's dialog and buttons: AlertDialog (a), filled/outlined buttons (b, d, e) and IconButton (c) emit nodes with their action, enabled state and content.
package D;

public final class F0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    public static void a(O1.a_2 onDismissRequest, Object confirmButton, S.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, G.p_2 composer, int changed, int changed1,
            int defaults) {
        r0.D_2.emit(composer, "Dialog", c1_2.orEmpty(modifier), () -> {
            c1_2.run(icon, composer);
            c1_2.run(title, composer);
            c1_2.run(text, composer);
            c1_2.run(dismissButton, composer);
            c1_2.run(confirmButton, composer);
        });
    }

    /** OutlinedButton / Button with colours and border: enabled is the third argument unless its mask bit is set. */
    public static void b(O1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, o_2 colors, Object elevation,
            n.v_2 border, Object contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        button(composer, modifier, onClick, c1_2.isDefault(defaults, 2) || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(O1.a_2 onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, G.p_2 composer, int changed, int defaults) {
        r0.D_2 node = c1_2.box(composer, "IconButton", modifier, content);
        node.onClick = onClick;
        node.enabled = c1_2.isDefault(defaults, 2) || enabled;
    }

    /** TextButton(onClick, modifier, _, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(O1.a_2 onClick, S.o_2 modifier, boolean unused, w.d_2 shape, o_2 colors, Object elevation,
            n.v_2 border, Object contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed) {
        button(composer, modifier, onClick, true, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(O1.a_2 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        button(composer, modifier, onClick, c1_2.isDefault(defaults, 2) || enabled, content);
    }

    private static void button(G.p_2 composer, S.o_2 modifier, O1.a_2 onClick, boolean enabled, O.a_2 content) {
        r0.D_2 node = c1_2.scoped(composer, "Button", modifier, r.e0_2.a_3, content);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
