// Stand-in for Compose's LazyListState under its renamed name: the first visible item and its offset, the last layout, the modifiers it hands out.
package s;

public class w_2 {
    /** The scroll position: b the first visible index, c its offset. */
    public static final class Position {
        public final G.g0_2 b;
        public final G.g0_2 c;

        Position(int index, int offset) {
            b = G.d_2.J(index);
            c = G.d_2.J(offset);
        }
    }

    public final Position d;
    /** The scroll interaction source. */
    public final Object g_2 = new q.j_2();
    /** The remeasurement and awaiting-layout modifiers. */
    public final S.o_2 l = new S.o_2.Info("remeasurement");
    public final S.o_2 m_3 = new S.o_2.Info("awaitLayout");
    public final androidx.compose.foundation.lazy.layout.a_2 n = new androidx.compose.foundation.lazy.layout.a_2();
    public final l0.h_2 o = new l0.h_2();
    /** The prefetch state. */
    public final Object p = new Object();
    /** The pinned items. */
    public final t.B_2 r = new t.B_2();
    public w_2(int index, int offset) {
        this.d = new Position(index, offset);
    }

    /** The last measured layout: none, nothing is measured. */
    public o_2 g() {
        return null;
    }
}
