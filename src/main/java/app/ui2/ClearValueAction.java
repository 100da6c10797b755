/*
 * Resets the captured state holder when invoked: kinds 0 and 1 set it to Boolean.FALSE, while kind
 * 2 and every other kind set it to null. Each branch returns C1.n_2.a.
 */
package app.ui2;

public final class ClearValueAction implements O1.a_2 {
    public final int kind;
    public final G.c0_2 state;

    public ClearValueAction(G.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return C1.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return C1.n_2.a;
            case 2:
                this.state.setValue(null);
                return C1.n_2.a;
            default:
                this.state.setValue(null);
                return C1.n_2.a;
        }
    }
}
