// Stand-in for Compose's one-axis velocity tracker: a ring of the last 20 samples (d) and the next slot (e).
package m0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** Adds a sample: position on this axis at time ms. */
    public Object a(float position, long time) {
        int index = (e + 1) % d.length;
        e = index;
        if (d[index] == null) {
            d[index] = new a_2(time, position);
        } else {
            d[index].time = time;
            d[index].value = position;
        }
        return null;
    }
}
