// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: the same function type, a() and invoke() one call.
package O1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
