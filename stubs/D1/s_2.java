// Stand-in for Kotlin's EmptyIterator under a renamed name: d iterates over nothing.
package D1;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator<Object> d = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
