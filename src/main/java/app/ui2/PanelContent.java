package app.ui2;

/**
 * Kind 0 hands state to Z0.AppComposables.chipFlowRow and any other kind wraps it in AppTheme.ThemeContent. Both set
 * bit 0 of changed.
 */
public final class PanelContent implements O1.d_2 {
    public final int kind;
    public final O.a_2 state;
    public final int changed;

    public PanelContent(O.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.state = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                Z0.AppComposables.chipFlowRow(this.state, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            default:
                AppTheme.ThemeContent(this.state, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
        }
    }
}
