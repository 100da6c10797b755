// Stand-in for Compose's lazy-list measure policy under its renamed name: keeps what it was given (nothing is measured).
package s;

public final class b_2 implements O1.d_2, r0.D_2.Kind {
    public final w_2 state;
    public final r.X_2 contentPadding;
    public final boolean reverseLayout;
    public final V1.c_2 itemProvider;
    public final r.h_2 verticalArrangement;
    public final S.e_2 horizontalAlignment;

    public b_2(w_2 state, r.X_2 contentPadding, boolean reverseLayout, V1.c_2 itemProvider, r.h_2 verticalArrangement,
            Object horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount, d2.d_2 scope,
            Z.A_2 graphicsContext, S.e_2 horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** measure(scope, constraints): nothing is measured. */
    @Override
    public Object e(Object scope, Object constraints) {
        return null;
    }

    @Override
    public String kind() {
        return "LazyColumn";
    }
}
