// Stand-in for Kotlin collection helpers under a renamed name (first, last, take, takeLast, joinToString, sortedWith, toSet ...): hands on to the Kotlin ones.
package D1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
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

    /** first: the first element; throws when the list is empty. */
    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull: the element at the index, or null outside the list. */
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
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

    /** last: the last element; throws when the list is empty. */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus: a new list with the element added at the end. */
    public static List M0(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }

    /** toList: a copy of the elements. */
    public static List N0(ArrayList list) {
        return CollectionsKt.toList(list);
    }

    /** sortedWith: a new list sorted by the comparator. */
    public static List O0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n elements. */
    public static List P0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast: the last n elements of a list. */
    public static List Q0(int n, Object list) {
        return CollectionsKt.takeLast((List) list, n);
    }

    /** toList of a set, in its order. */
    public static List S0(LinkedHashSet set) {
        return CollectionsKt.toList(set);
    }

    /** toSet: the distinct elements, in their order. */
    public static Set V0(ArrayList list) {
        return CollectionsKt.toSet(list);
    }
}
