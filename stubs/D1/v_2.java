// Stand-in for Kotlin's EmptySet under a renamed name: d is the empty set.
package D1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set<Object> d = SetsKt.emptySet();

    private v_2() {
    }
}
