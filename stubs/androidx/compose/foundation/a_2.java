// Stand-in for Compose's foundation modifiers under their renamed name: background (colour or brush) and clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static S.o_2 a(S.o_2 modifier, Z.D_2 brush) {
        return modifier.h(new S.o_2.Info("background", brush));
    }

    /** background(color, shape). */
    public static S.o_2 b(S.o_2 modifier, long color, F0.G_2 shape) {
        return modifier.h(new S.o_2.Info("background", color, shape));
    }

    /** clickable(enabled, label, role, onClick); mask bit 1 leaves enabled true. A disabled one does nothing. */
    public static S.o_2 f(S.o_2 modifier, boolean enabled, Object label, y0.g role, O1.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.h(on ? new S.o_2.Click(onClick, null) : new S.o_2.Info("clickable", false));
    }
}
