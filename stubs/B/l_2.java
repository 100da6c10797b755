// Stand-in for the Compose lazy-layout interval list: intervals of items laid end to end, with the total
// item count in d. Lazy key-index maps read the same shape: first index in d, keys in f.
package B;

public final class l_2 {
    /** Total number of items (for a key map: the first index it covers). */
    public int d;
    /** The intervals (t.h_2), in index order. */
    public I.d_2 e = new I.d_2(new t.h_2[16]);
    /** Keys by index from d on (Object[]). */
    public Object f = new Object[0];

    /** Appends an interval of size items backed by value. */
    public void a(int size, z.s_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        e.add(new t.h_2(d, size, value));
        d += size;
    }

    /** The index of key among the stored keys, or -1. */
    public int b(Object key) {
        Object[] keys = (Object[]) f;
        for (int k = 0; k < keys.length; k++) {
            if (key.equals(keys[k])) {
                return d + k;
            }
        }
        return -1;
    }

    /** The interval that holds index. */
    public t.h_2 d(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
        }
        int low = 0;
        int high = e.f - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((t.h_2) e.d[mid]).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return (t.h_2) e.d[low];
    }
}
