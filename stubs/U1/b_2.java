// Stand-in for kotlin.ranges.IntRange under its renamed name: hands on to a real IntRange.
package U1;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public b_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.getFirst(), range.getLast(), range.getStep());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
