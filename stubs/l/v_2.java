// Stand-in for Compose's AnimatedVisibilityScope implementation: holds the enter/exit transition.
package l;

public final class v_2 implements k_2 {
    public final m.l0_2 transition;

    public v_2(Object transition) {
        this.transition = (m.l0_2) transition;
    }

    @Override
    public m.l0_2 a() {
        return transition;
    }
}
