// Stand-in for AnimatedEnterExit's measure policy: its children stack in one box (nothing is measured).
package l;

public final class p_2 {
    public final v_2 scope;

    public p_2(v_2 scope) {
        this.scope = scope;
    }
}
