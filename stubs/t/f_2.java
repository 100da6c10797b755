// Stand-in for Compose's lazy-layout interval list under its renamed name: the intervals and their total size.
package t;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<h_2> intervals = new ArrayList<>();
    public int size;

    public f_2(int unused) {
    }

    /** Adds an interval of count items with the content. */
    public void add(int count, Object content) {
        intervals.add(new h_2(size, count, content));
        size += count;
    }
}
