// Stand-in for Compose's shared-bounds render element: keeps its scope, enter, exit and shared state (nothing animates).
package androidx.compose.animation;

public final class c_2 implements S.o_2 {
    public final l.u_2 scope;
    public final l.I_2 enter;
    public final l.J_2 exit;
    public final l.Z_2 sharedState;
    public final l.P_2 overlay;

    public c_2(l.u_2 scope, l.I_2 enter, l.J_2 exit, l.Z_2 sharedState, l.P_2 overlay) {
        this.scope = scope;
        this.enter = enter;
        this.exit = exit;
        this.sharedState = sharedState;
        this.overlay = overlay;
    }
}
