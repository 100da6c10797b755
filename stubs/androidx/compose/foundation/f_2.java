// Stand-in for Compose's scroll element (verticalScroll): keeps the scroll state; nothing is measured, so all content shows.
package androidx.compose.foundation;

public final class f_2 implements S.o_2 {
    public final n.D0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public f_2(n.D0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
