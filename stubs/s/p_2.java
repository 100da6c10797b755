// Stand-in for Compose's measured lazy-list item under its renamed name: index a_3, placeables b, key h, animator j, offset k, size l and m, placement offsets p.
package s;

import java.util.List;

public final class p_2 {
    public final int a_3;
    public final List b;
    public final Object h;
    public final androidx.compose.foundation.lazy.layout.a_2 j;
    /** Offset along the list. */
    public int k;
    /** Size with the spacing after it, and without. */
    public final int l;
    public final int m;
    public final int[] p;
    public final Object type;

    public p_2(int index, List placeables, S.e_2 horizontalAlignment, S.f_2 verticalAlignment, M0.k_2 layoutDirection,
            boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object type, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.a_3 = index;
        this.b = placeables;
        this.h = key;
        this.type = type;
        this.j = animator;
        int size = 0;
        for (Object placeable : placeables) {
            size += ((p0.Y_2) placeable).e;
        }
        this.m = size;
        this.l = size + spacing;
        this.p = new int[placeables.size() * 2];
    }
}
