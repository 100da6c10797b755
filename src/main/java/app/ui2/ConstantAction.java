/*
 * Returns a fixed value chosen by the kind set at construction and keeps no other state. Kind 0
 * gives null, kinds 1 and 3 give C1.n_2.a, kind 2 gives G.d_2.J(0), and any other kind, such as 4
 * or -1, gives AppTheme.lightColors.
 */
package app.ui2;

public final class ConstantAction implements O1.a_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = C1.n_2.a;
        switch (this.kind) {
            case 0: {
                G.z_2 style = Widgets.LocalSharedTransitionScope;
                return null;
            }
            case 1: {
                G.z_2 style = Widgets.LocalSharedTransitionScope;
                return unit;
            }
            case 2:
                return G.d_2.J(0);
            case 3:
                return unit;
            default:
                return AppTheme.lightColors;
        }
    }
}
