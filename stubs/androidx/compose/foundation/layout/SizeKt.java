// Stand-in for Compose's size modifiers under their real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only the empty modifier can start fillMaxWidth and width here, unlike Compose, where any
 * Modifier can.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier.Companion modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static Modifier height(Object modifier, int height) {
        return c_2.d((S.o_2) modifier, height);
    }

    public static Modifier width(Modifier.Companion modifier, int width) {
        return c_2.l(modifier, width);
    }
}
