// Stand-in for a compiled restart lambda (name kept): re-runs AppHelpers.animatedVisibilityImpl with the same arguments.
package l;

import app.ui.AppHelpers;

public final class t_2 implements O1.d_2 {
    private final m.l0_2 transition;
    private final S.o_2 modifier;
    private final I_2 enter;
    private final J_2 exit;
    private final O.a_2 content;
    private final int changed;

    public t_2(m.l0_2 transition, S.o_2 modifier, I_2 enter, J_2 exit, O.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Compose re-enters its internal AnimatedVisibilityImpl; this stub calls
        // AppHelpers.animatedVisibilityImpl instead.
        AppHelpers.animatedVisibilityImpl(transition, modifier, enter, exit, content, (G.p_2) composer, G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
