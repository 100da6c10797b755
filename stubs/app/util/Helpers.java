// Stand-in for Kotlin collection helpers under a renamed name (last, joinToString): hands on to the Kotlin ones.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    private Helpers() {
    }

    /** The last element of the list. */
    public static Object valueOf(Object list) {
        return CollectionsKt.last((List<?>) list);
    }

    /** joinToString with the separator, prefix, postfix and transform; defaults as D1.l_2.I0. */
    public static String joinToString(Iterable<?> items, Object separator, Object prefix, Object postfix,
            Function1 transform, int defaults) {
        return D1.l_2.I0(items, separator, prefix, postfix, transform, defaults);
    }
}
