/*
 * Layout result that forwards the P_2 members to the wrapped q and adds a() for moving the
 * laid-out items by a delta without a new layout. a() either shifts b, every item and d
 * consistently and returns true, or changes nothing and returns false.
 */
package s;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import p.N_2;

import p0.P_2;

public final class o_2 implements P_2 {
    public final p_2 a;
    /**
     * Changed only by a(), and only to a value from 0 up to but not including a.m.
     */
    public int b;
    /**
     * Once a() sets it to true, nothing in this class clears it.
     */
    public boolean c;
    /**
     * Holds the last delta that a() applied.
     */
    public float d;
    public final float e;
    public final boolean f;
    public final d2.d_2 g;
    public final M0.b_2 h;
    public final long i;
    public final Object j;
    public final int k;
    public final int l;
    public final int m;
    public final N_2 n;
    public final int o;
    public final int p;
    public final P_2 q;

    public o_2(p_2 a, int b, boolean c, float d, P_2 q, float e, boolean f, d2.d_2 g, M0.b_2 h, long i, List j,
            int k, int l, int m, N_2 n, int o, int p) {
        this.a = a;
        this.b = b;
        this.c = c;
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public final boolean a(int delta, boolean updateItems) {
        boolean scrolled = false;
        if (!f) {
            List items = (List) j;
            if (!items.isEmpty()) {
                p_2 firstVisible = a;
                if (firstVisible != null) {
                    // E.g. b 20 and delta 5 give 15, which is accepted only if a.m is above 15; a
                    // delta of -40 gives 60 and needs a.m above 60.
                    int newOffset = b - delta;
                    if (newOffset >= 0 && newOffset < firstVisible.m) {
                        p_2 first = (p_2) kotlin.collections.CollectionsKt.first(items);
                        p_2 last = (p_2) kotlin.collections.CollectionsKt.last(items);
                        int lastBound = this.l;
                        int firstBound = this.k;
                        // shift in place only while both ends stay within their bounds
                        if (delta < 0 ? Math.min(first.k + first.m - firstBound, last.k + last.m - lastBound) > -delta
                                : Math.min(firstBound - first.k, lastBound - last.k) > delta) {
                            // b moves against the items: it drops by delta while each item's k
                            // rises by delta.
                            b -= delta;
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                p_2 item = (p_2) items.get(index);
                                item.k += delta;
                                int[] offsets = item.p;
                                int length = offsets.length;
                                for (int position = 0; position < length; position++) {
                                    // Only the odd entries of each item's p array move, so the
                                    // even entries keep their values.
                                    if (position % 2 == 1) {
                                        offsets[position] += delta;
                                    }
                                }
                                if (updateItems) {
                                    int count = item.b.size();
                                    for (int position = 0; position < count; position++) {
                                        Object itemKey = item.h;
                                        A.c_2.r(item.j.a.e(itemKey));
                                    }
                                }
                            }
                            d = delta;
                            // c turns on only for a positive delta, and a negative delta leaves it
                            // as it was.
                            if (!this.c && delta > 0) {
                                this.c = true;
                            }
                            scrolled = true;
                        }
                    }
                }
            }
        }
        return scrolled;
    }

    /**
     * This override and the other four forward to q unchanged.
     */
    @Override
    public final int f() {
        return q.f();
    }

    @Override
    public final int h() {
        return q.h();
    }

    @Override
    public final Map i() {
        return q.i();
    }

    @Override
    public final void j() {
        q.j();
    }

    @Override
    public final Function1 k() {
        return q.k();
    }
}
