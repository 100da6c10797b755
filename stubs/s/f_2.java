// Stand-in for Compose's lazy-list beyond-bounds state under its renamed name.
package s;

public final class f_2 {
    public final w_2 state;
    public final int beyondBoundsItemCount;

    public f_2(w_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
