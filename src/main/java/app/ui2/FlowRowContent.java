/*
 * Adapts a two-argument composable content into the three-argument FlowRow form. It ignores the
 * row scope and calls the content with a changed value of 0.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    public final O.a_2 content;

    public FlowRowContent(O.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.N_2 scope = (r.N_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        P1.j_2.e(scope, "$this$FlowRow");
        // Drawing is skipped, via composer.S(), when bit 16 is set, bit 1 is clear and
        // composer.E() is true.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            this.content.e(composer, Integer.valueOf(0));
        }
        return C1.n_2.a;
    }
}
