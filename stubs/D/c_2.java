// Stand-in for a compiled lambda (name kept): content provided with a saveable-state holder runs with that holder as its receiver.
package D;

import kotlin.jvm.functions.Function3;

public final class c_2 implements O1.d_2 {
    private final Object holder;
    private final O.a_2 content;

    public c_2(Object holder, int kind, O.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Function3) content).invoke(holder, composer, 0);
        return C1.n_2.a;
    }
}
