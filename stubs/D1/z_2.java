// Stand-in for the windowing step of Kotlin's chunked/windowed under a renamed name: windows of size, step apart, over an iterator.
package D1;

import java.util.Iterator;

public final class z_2 {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;

    public z_2(int size, int step, Iterator<?> iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
