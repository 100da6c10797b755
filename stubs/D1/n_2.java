// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name: the size of a collection, else 10.
package D1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int x0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
