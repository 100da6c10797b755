// Stand-in for Compose's animateFloatAsState: a remembered state that holds the target at once.
package m;

public final class h_2 {
    public static G.T0_2 b(float target, q0_2 spec, String label, G.p_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = G.d_2.K(target, G.W_2.i);
            composer.i0(remembered);
        }
        G.j0_2 state = (G.j0_2) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return (G.T0_2) state;
    }
}
