// Stand-in for Compose's padding modifiers under their renamed name: each keeps what it was given (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static S.l_2 add(Object modifier, String name, Object... values) {
        return S.l_2.a.h(modifier).h(new S.o_2.Info(name, values));
    }

    /** The system-bar insets padding. */
    public static S.l_2 d(S.o_2 modifier) {
        return add(modifier, "systemBarsPadding");
    }

    /** offset-style padding of one value. */
    public static S.l_2 f(S.o_2 modifier, float value) {
        return add(modifier, "padding", value);
    }

    /** padding(all). */
    public static S.l_2 h(Object modifier, float all) {
        return add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static S.l_2 i(S.o_2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static S.l_2 j(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return add(modifier, "padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom); each mask bit (1, 2, 4, 8) leaves its side 0. */
    public static S.l_2 k(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
