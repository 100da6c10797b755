// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its renamed name: checks a value is a function of the arity before a cast.
package P1;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
