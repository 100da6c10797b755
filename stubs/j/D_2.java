// Stand-in for the AndroidX mutable scatter set: a hash set.
package j;

import java.util.HashSet;

public final class D_2 {
    private final HashSet<Object> set = new HashSet<>();

    /** Adds element; true when it was not there yet. */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** Removes element; true when it was there. */
    public boolean j(Object element) {
        return set.remove(element);
    }
}
