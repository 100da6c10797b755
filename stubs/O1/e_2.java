// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: the same function type, b(...) and invoke(...) one call.
package O1;

import kotlin.jvm.functions.Function4;

public interface e_2 extends Function4 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
