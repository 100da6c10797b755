// Stand-in for Kotlin array helpers under a renamed name (fill, asList, setOf): hands on to the Kotlin ones.
package D1;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** fill(null, from, to): clears that part of the array. */
    public static void U(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** asList: a list view of the array. */
    public static <T> List<T> X(T[] array) {
        return ArraysKt.asList(array);
    }

    /** setOf(elements): a set in the elements' order. */
    public static <T> Set<T> Y(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
