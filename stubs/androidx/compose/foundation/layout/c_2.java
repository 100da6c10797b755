// Stand-in for Compose's size modifiers under their renamed name: each keeps what it was given (nothing is measured).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final S.o_2 b = new FillElement("fillMaxWidth", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    private static S.l_2 add(Object modifier, String name, Object... values) {
        return S.l_2.a.h(modifier).h(new S.o_2.Info(name, values));
    }

    /** fillMaxWidth(fraction). */
    public static S.l_2 b(S.o_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static S.l_2 d(S.o_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** heightIn(min, max); mask bit 2 leaves max unset. */
    public static S.l_2 f(S.o_2 modifier, float min, float max, int mask) {
        return add(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static S.l_2 i(S.o_2 modifier, float size) {
        return add(modifier, "size", size);
    }

    /** fillMaxHeight(fraction); mask bit 1 leaves it 1. */
    public static S.l_2 j(S.o_2 modifier, float fraction, int mask) {
        return add(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1.0F : fraction);
    }

    /** width(dp). */
    public static S.l_2 l(S.o_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** widthIn(min, max); mask bit 1 leaves min unset. */
    public static S.l_2 m(S.o_2 modifier, float min, float max, int mask) {
        return add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, max);
    }
}
