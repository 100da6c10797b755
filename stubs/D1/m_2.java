// Stand-in for Kotlin list helpers under a renamed name (listOf): hands on to the Kotlin ones.
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements): a fixed list of the elements. */
    @SafeVarargs
    public static <T> List<T> u0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
