/*
 * Returns a number for an item index from the shared state's current layout: the k value of the
 * laid-out item whose a_3 matches, or else an average-based estimate scaled by the distance from
 * b().
 */
package s;

import G.g0_2;

import java.util.List;

public final class e_2 {
    public final w_2 a;

    public e_2(w_2 state) {
        a = state;
    }

    public float a(int index) {
        w_2 state = this.a;
        o_2 layout = state.g();
        // Returning 0 for no items also keeps the later division off zero.
        if (((List) layout.j).isEmpty()) {
            return 0.0F;
        }
        List items = (List) layout.j;
        int size = items.size();
        int position = 0;
        Object match;
        while (true) {
            if (position >= size) {
                match = null;
                break;
            }
            match = items.get(position);
            if (((p_2) match).a_3 == index) {
                break;
            }
            position++;
        }
        p_2 item = (p_2) match;
        if (item != null) {
            return item.k;
        }
        // estimate from the average item size when the item is not laid out
        int totalSize = 0;
        int count = items.size();
        for (int n = 0; n < count; n++) {
            totalSize += ((p_2) items.get(n)).l;
        }
        // E.g. l values 100, 100 and 101 sum to 301, and 301 / 3 = 100 in integer division; adding
        // p of 8 gives 108, so index 7 with b() at 4 yields 324 minus the h() value.
        int averageItemSize = totalSize / items.size() + layout.p;
        return (float) ((index - b()) * averageItemSize) - ((g0_2) state.d.c).h();
    }

    public int b() {
        return ((g0_2) a.d.b).h();
    }
}
