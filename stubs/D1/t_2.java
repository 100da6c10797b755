// Stand-in for Kotlin's EmptyList under a renamed name: d is the empty list.
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> d = CollectionsKt.emptyList();

    private t_2() {
    }
}
