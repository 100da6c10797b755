// Stand-in for AnimatedContent's per-state content: composes the content for its state with an animated content scope (the state is shown at once).
package l;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 implements O1.d_2 {
    public final m.l0_2 transition;
    public final Object state;
    public final Function1 transitionSpec;
    public final o_2 rootScope;
    public final Q.t_2 currentlyVisible;
    public final O.a_2 content;

    public f_2(m.l0_2 transition, Object state, Function1 transitionSpec, o_2 rootScope, Q.t_2 currentlyVisible,
            O.a_2 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    /**
     * Unlike Compose, which wraps each state's content in enter/exit animations chosen by
     * transitionSpec, this stub ignores transitionSpec, rootScope and currentlyVisible.
     */
    @Override
    public Object e(Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        Object remembered = c.N();
        if (remembered == G.l_2.a) {
            remembered = new v_2(transition);
            c.i0(remembered);
        }
        ((Function4) content).invoke(remembered, state, c, 0);
        return C1.n_2.a;
    }
}
