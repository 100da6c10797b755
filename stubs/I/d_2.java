// Stand-in for the Compose mutable vector: an array-backed list with its items in d and its size in f.
package I;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** The items; slots from f on are unused. */
    public Object[] d;
    /** Number of items. */
    public int f;

    public d_2(Object[] initial) {
        this.d = initial;
    }

    /** Inserts all of items at index. */
    public boolean d(int index, List items) {
        int count = items.size();
        if (count == 0) {
            return false;
        }
        ensure(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int k = 0; k < count; k++) {
            d[index + k] = items.get(k);
        }
        f += count;
        return true;
    }

    /** Appends item. */
    public void add(Object item) {
        ensure(f + 1);
        d[f++] = item;
    }

    public boolean l() {
        return f != 0;
    }

    /** Removes and returns the item at index. */
    public Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    private void ensure(int capacity) {
        if (d.length < capacity) {
            d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }
}
