// Stand-in for the restart lambda of the app's context menu: composes it again with the same arguments.
package o;

public final class a_2 implements O1.d_2 {
    public final n_2 menuState;
    public final O1.a_2 onDismiss;
    public final S.o_2 modifier;
    public final B.w_2 builder;
    public final int changed;
    public final int kind;

    public a_2(n_2 menuState, O1.a_2 onDismiss, S.o_2 modifier, B.w_2 builder, int changed, int kind) {
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        app.lesson.ui.AppScreens.ContextMenu(menuState, onDismiss, modifier, builder, (G.p_2) composer,
                G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
