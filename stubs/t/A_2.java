// Stand-in for Compose's pinnable lazy item under its renamed name: index c, pin count d, pinned handle e, parent handle f.
package t;

public final class A_2 {
    public final Object key;
    public final B_2 pinnedList;
    public final G.g0_2 c = G.d_2.J(-1);
    public final G.g0_2 d = G.d_2.J(0);
    public final G.j0_2 e = G.d_2.K(null, G.W_2.g);
    public final G.j0_2 f = G.d_2.K(null, G.W_2.g);

    public A_2(Object key, B_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin: the first pin adds the item to the pinned list and pins its parent. */
    public void a() {
        if (d.h() == 0) {
            pinnedList.add(this);
            A_2 parent = (A_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setQuietly(parent);
        }
        d.setQuietly(d.h() + 1);
    }

    /** release: the last release takes it off the list and releases its parent. */
    public void b() {
        if (d.h() > 0) {
            d.setQuietly(d.h() - 1);
            if (d.h() == 0) {
                pinnedList.remove(this);
                A_2 pinned = (A_2) e.getValue();
                if (pinned != null) {
                    pinned.b();
                }
                e.setQuietly(null);
            }
        }
    }
}
