// Stand-in for a compiled restart lambda (name kept): re-runs AppScreens.AnimatedContent with the same arguments.
package l;

import app.lesson.ui.AppScreens;
import kotlin.jvm.functions.Function1;

public final class d_2 implements O1.d_2 {
    private final Object targetState;
    private final S.o_2 modifier;
    private final Function1 transitionSpec;
    private final S.c_2 contentAlignment;
    private final String label;
    private final Function1 contentKey;
    private final O.a_2 content;
    private final int changed;
    private final int defaults;

    public d_2(Object targetState, S.o_2 modifier, Function1 transitionSpec, S.c_2 contentAlignment, String label,
            Function1 contentKey, O.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Unlike Compose's restart lambda, which re-enters the library's own AnimatedContent, this
        // stub re-runs the program's AppScreens.AnimatedContent instead.
        AppScreens.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (G.p_2) composer, G.d_2.U(changed | 1), defaults);
        return C1.n_2.a;
    }
}
