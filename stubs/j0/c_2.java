// Stand-in for Compose helpers: rememberSaveable (H), Rect rounding (I), resource Font (c), packed TextRange (e), clip (l), clipToBounds (m).
package j0;

import java.util.Arrays;

public final class c_2 {
    /** rememberSaveable(inputs, saver, init): kept by position like remember, made again when the inputs change. */
    public static Object H(Object[] inputs, Object saver, O1.a_2 init, G.p_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        Object[] slot = remembered == G.l_2.a ? null : (Object[]) remembered;
        if (slot == null || !Arrays.equals((Object[]) slot[0], inputs)) {
            slot = new Object[]{inputs != null ? inputs.clone() : null, init.a()};
            composer.i0(slot);
        }
        return slot[1];
    }

    /** Font(resId, weight). */
    public static F0.H_2 c(int resId, Object weight) {
        return new F0.H_2(resId, (F0.A_2) weight, 0, null, 0);
    }

    /** TextRange(start, end), start in the high 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Modifier.clip(shape). */
    public static S.o_2 l(S.o_2 modifier, w.d_2 shape) {
        return modifier.h(new S.o_2.Info("clip", shape.describe()));
    }

    /** Modifier.clipToBounds(). */
    public static S.o_2 m(S.o_2 modifier) {
        return modifier.h(new S.o_2.Info("clipToBounds"));
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static M0.i_2 I(Object rect) {
        Y.d_2 r = (Y.d_2) rect;
        return new M0.i_2(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }
}
