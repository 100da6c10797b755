// Stand-in for Kotlin's addAll(Iterable) under a renamed name: adds every element to the collection.
package D1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static boolean z0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
