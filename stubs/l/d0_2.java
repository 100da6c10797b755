// Stand-in for Compose's shared-bounds element: keeps the shared state and its transition (nothing animates).
package l;

public final class d0_2 implements S.o_2 {
    public final Z_2 sharedState;
    public final m.l0_2 transition;

    public d0_2(Z_2 sharedState, m.l0_2 transition, f0_2 scope, W_2 boundsTransform, h0_2 clip, float zIndex,
            boolean renderInOverlay, g0_2 resizeMode) {
        this.sharedState = sharedState;
        this.transition = transition;
    }
}
