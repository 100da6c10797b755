// Stand-in for Compose's ComposableLambda under its renamed name: invokes its block with the composer, passing on as many arguments as it is given.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements O1.d_2, O1.e_2, Function3 {
    public final int key;
    public final boolean tracked;
    /** The body; O.f_2.b puts the latest one here on each composition. */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Calls a function object with the arguments, by their number. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    public Object e(G.p_2 composer, int changed) {
        return call(block, composer, changed);
    }

    /** With a first argument (a modifier or a scope). */
    public Object c(Object first, G.p_2 composer, int changed) {
        return call(block, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(block, first, composer, changed);
    }

    @Override
    public Object b(Object first, Object second, Object composer, Object changed) {
        return call(block, first, second, composer, changed);
    }

    public Object b(S.o_2 modifier, String text, G.p_2 composer, Integer changed) {
        return call(block, modifier, text, composer, changed);
    }
}
