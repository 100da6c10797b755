// Stand-in for Compose's lazy-list beyond-bounds modifier under its renamed name: keeps what it was given.
package t;

public final class p_2 implements S.o_2 {
    public final s.f_2 state;
    public final l0.h_2 pinnedItems;
    public final boolean reverseLayout;
    public final M0.k_2 layoutDirection;
    public final p.N_2 orientation;

    public p_2(s.f_2 state, l0.h_2 pinnedItems, boolean reverseLayout, M0.k_2 layoutDirection, p.N_2 orientation) {
        this.state = state;
        this.pinnedItems = pinnedItems;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
