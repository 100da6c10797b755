// Stand-in for Kotlin collection helpers under a renamed name (average, joinToString): hands on to the Kotlin ones.
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** average: the mean of the numbers, NaN when there are none. */
    public static double A0(List values) {
        double sum = 0.0;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /**
     * joinToString(separator, prefix, postfix, transform). A set bit of defaults leaves that argument
     * at Kotlin's default: bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bit 5 no transform.
     */
    public static String I0(Iterable items, Object separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        CharSequence sep = (defaults & 1) != 0 ? ", " : (CharSequence) separator;
        CharSequence pre = (defaults & 2) != 0 ? "" : (CharSequence) prefix;
        CharSequence post = (defaults & 4) != 0 ? "" : (CharSequence) postfix;
        Function1 map = (defaults & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", map);
    }
}
