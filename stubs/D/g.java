// Stand-in for a compiled restart lambda (name kept): re-runs AppHelpers.provideSaveableStateHolder with the same content.
package D;

import app.ui.AppHelpers;

public final class g implements O1.d_2 {
    private final O.a_2 content;
    private final int changed;

    public g(O.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AppHelpers.provideSaveableStateHolder(content, (G.p_2) composer, G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
