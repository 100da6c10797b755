// Stand-in for the lazy list's item-provider calculation: the latest interval content with the list state, its intervals and an index-based key map.
package n;

public final class p_2 implements O1.a_2 {
    public final G.F_2 contentState;
    public final s.w_2 listState;
    public final s.c_2 intervals;

    public p_2(G.F_2 contentState, s.w_2 listState, s.c_2 intervals, int kind) {
        this.contentState = contentState;
        this.listState = listState;
        this.intervals = intervals;
    }

    @Override
    public Object a() {
        return new s.j_2(listState, (s.h_2) contentState.getValue(), intervals, new B.l_2());
    }
}
