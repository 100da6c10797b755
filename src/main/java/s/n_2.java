/*
 * Function1 with two shared instances: e ignores its argument and returns C1.n_2.a, while f reads
 * the first two elements of a list as numbers and builds a w_2 from them.
 */
package s;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final n_2 e = new n_2(1, 0);
    public static final n_2 f = new n_2(1, 1);
    public final int d;

    public n_2(int arity, int variant) {
        super(arity);
        d = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (d) {
            case 0: {
                return C1.n_2.a;
            }
            default: {
                List values = (List) argument;
                // A list with fewer than two elements throws IndexOutOfBoundsException.
                return new w_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
        }
    }
}
