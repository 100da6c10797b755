// Stand-in for Material's Switch: a "Switch" node with its checked state and change action.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, S.o_2 modifier, Object thumbContent, boolean unused,
            D.U0_2 colors, Object interactionSource, G.p_2 composer, int changed) {
        r0.D_2 node = r0.D_2.emit(composer, "Switch", D.c1_2.orEmpty(modifier),
                thumbContent == null ? null : () -> D.c1_2.run(thumbContent, composer));
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
