// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: the same function type, e(...) and invoke(...) one call.
package O1;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
