// Stand-in for a compiled restart lambda (name kept): re-runs AppScreens.TransitionAnimatedContent with the same arguments.
package l;

import app.lesson.ui.AppScreens;
import kotlin.jvm.functions.Function1;

public final class g implements O1.d_2 {
    private final m.l0_2 transition;
    private final S.o_2 modifier;
    private final Function1 transitionSpec;
    private final S.c_2 contentAlignment;
    private final Function1 contentKey;
    private final O.a_2 content;
    private final int changed;

    public g(m.l0_2 transition, S.o_2 modifier, Function1 transitionSpec, S.c_2 contentAlignment, Function1 contentKey,
            O.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Compose's lambda re-enters its own Transition.AnimatedContent; this stub calls the
        // program's AppScreens.TransitionAnimatedContent instead.
        AppScreens.TransitionAnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (G.p_2) composer, G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
