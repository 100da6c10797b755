/*
 * A composable lambda that calls one of four composables again with its stored data: chunkedGrid
 * for a List (kind 0), caption for a String (1), shimmerBackground for a modifier (2), or
 * mainContent for a MainActivity (any other kind). Every branch passes the stored changed value
 * with bit 0 set.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

import java.util.List;

public final class ListContent implements O1.d_2 {
    public final int kind;
    public final int changed;
    public final Object data;

    /**
     * The parameter order is changed, kind, data. The data must have the type its kind casts to,
     * or drawing throws ClassCastException.
     */
    public ListContent(int changed, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Widgets.chunkedGrid((List) this.data, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            case 1:
                Widgets.caption((String) this.data, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            case 2:
                Widgets.shimmerBackground((S.o_2) this.data, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            default:
                app.ui.AppHelpers.mainContent((MainActivity) this.data, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
        }
    }
}
