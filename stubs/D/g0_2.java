// Stand-in for compiled restart lambdas (names kept): re-runs AppScreens.ContextMenuArea, or (Kotlin caller) AppHelpers.animatedVisibility, with the same arguments.
package D;

import app.lesson.ui.AppScreens;
import app.ui.AppHelpers;

public final class g0_2 implements O1.d_2 {
    private final Object[] args;
    private final int changed;
    private final boolean visibility;

    /** ContextMenuArea(menuState, onDismiss, builder, modifier, enabled, content). */
    public g0_2(o.n_2 menuState, O1.a_2 onDismiss, B.w_2 builder, S.o_2 modifier, boolean enabled, O.a_2 content, int changed) {
        this.args = new Object[]{menuState, onDismiss, builder, modifier, enabled, content};
        this.changed = changed;
        this.visibility = false;
    }

    /** animatedVisibility(visible, modifier, enter, exit, label, content). */
    public g0_2(boolean visible, S.o_2 modifier, l.I_2 enter, l.J_2 exit, String label, O.a_2 content, int changed) {
        this.args = new Object[]{visible, modifier, enter, exit, label, content};
        this.changed = changed;
        this.visibility = true;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        int flags = G.d_2.U(changed | 1);
        if (visibility) {
            AppHelpers.animatedVisibility((Boolean) args[0], (S.o_2) args[1], (l.I_2) args[2], (l.J_2) args[3],
                    (String) args[4], (O.a_2) args[5], (G.p_2) composer, flags);
        } else {
            AppScreens.ContextMenuArea((o.n_2) args[0], (O1.a_2) args[1], (B.w_2) args[2], (S.o_2) args[3],
                    (Boolean) args[4], (O.a_2) args[5], (G.p_2) composer, flags);
        }
        return C1.n_2.a;
    }
}
