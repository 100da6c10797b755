/*
 * Produces a p_2 for a list index: a(constraints, index) measures the item's content through scope
 * b, caches the placeables by index in that scope's map g, and packs them with the key, type,
 * layout direction and the settings stored at construction.
 */
package s;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import p0.N_2;

public final class m_2 {
    public final t.y_2 d;
    public final int e;
    public final int f;
    public final S.e_2 g;
    public final S.f_2 h;
    public final boolean i;
    public final int j;
    public final int k;
    public final long l;
    public final w_2 m;
    public final j_2 a;
    public final t.y_2 b;
    public final long c;

    public m_2(long baseConstraints, j_2 a, t.y_2 d, int e, int f, S.e_2 g, S.f_2 h, boolean i, int j, int k,
            long l, w_2 m) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.a = a;
        // b and d refer to the same object.
        this.b = d;
        this.c = R1.a_2.b(M0.a_2.h(baseConstraints), Integer.MAX_VALUE, 5);
    }

    public final p_2 a(long constraints, int index) {
        j_2 provider = a;
        Object key = provider.d(index);
        Object itemType = provider.b(index);
        t.y_2 measureScope = this.b;
        HashMap cache = measureScope.g;
        // The cache is keyed by index alone, so once it is filled, later calls get the stored
        // placeables whatever constraints they pass.
        List placeables = (List) cache.get(index);
        // measure once per index and keep the result
        if (placeables == null) {
            j_2 itemProvider = measureScope.f;
            Object itemKey = itemProvider.d(index);
            Object itemKind = itemProvider.b(index);
            O1.d_2 content = measureScope.d.a(itemKey, index, itemKind);
            List measurables = measureScope.e.Y(itemKey, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                measured.add(((N_2) measurables.get(position)).a(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        // Index e - 1 gets no trailing spacing: with e of 10, index 9 gets 0 and indices 0 to 8
        // get f.
        int spacing = index == e - 1 ? 0 : f;
        M0.k_2 layoutDirection = d.e.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = m.n;
        return new p_2(index, placeables, g, h, layoutDirection, i, j, k, spacing, l, key, itemType, animator,
                constraints);
    }
}
