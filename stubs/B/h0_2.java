// Stand-in for the Compose enter/exit layout lambda of an animated-visibility child. This host measures
// and places nothing, so the lambda only keeps its transition.
package B;

import kotlin.jvm.functions.Function3;

public final class h0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object transition;

    public h0_2(int kind, Object transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new IllegalStateException("This host does not measure layouts");
    }
}
