// Stand-in for the Compose Foundation context-menu gesture: this host delivers no pointer events, so the
// gesture never opens the menu.
package o;

public final class d_2 implements O1.d_2 {
    public final n_2 menuState;
    public final Object continuation;

    public d_2(n_2 menuState, Object continuation) {
        this.menuState = menuState;
        this.continuation = continuation;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return C1.n_2.a;
    }
}
