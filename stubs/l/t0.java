// Stand-in for Compose's Slide: the offset function (full size to offset) and its animation spec.
package l;

public final class t0 {
    public final Object slideOffset;
    public final m.q0_2 spec;

    public t0(Object slideOffset, m.q0_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
