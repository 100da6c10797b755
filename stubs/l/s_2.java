// Stand-in for Compose's exit-disposal check: asks the latest dispose test about the child transition's current and target states.
package l;

public final class s_2 implements O1.d_2 {
    private final m.l0_2 transition;
    private final G.c0_2 shouldDispose;

    public s_2(Object transition, Object shouldDispose, Object unused) {
        this.transition = (m.l0_2) transition;
        this.shouldDispose = (G.c0_2) shouldDispose;
    }

    @Override
    public Object e(Object a, Object b) {
        return ((O1.d_2) shouldDispose.getValue()).e(transition.c(), transition.d.getValue());
    }
}
