// Stand-in for a compiled restart lambda (name kept): re-runs AppHelpers.animatedEnterExitImpl with the same arguments.
package l;

import app.ui.AppHelpers;
import kotlin.jvm.functions.Function1;

public final class q_2 implements O1.d_2 {
    private final m.l0_2 transition;
    private final Function1 visible;
    private final S.o_2 modifier;
    private final I_2 enter;
    private final J_2 exit;
    private final O1.d_2 shouldDispose;
    private final O.a_2 content;
    private final int changed;

    public q_2(m.l0_2 transition, Function1 visible, S.o_2 modifier, I_2 enter, J_2 exit, O1.d_2 shouldDispose,
            O.a_2 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Compose's lambda re-enters its internal AnimatedEnterExitImpl; this stub calls the
        // program's AppHelpers.animatedEnterExitImpl instead.
        AppHelpers.animatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, content,
                (G.p_2) composer, G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
