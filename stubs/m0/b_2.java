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

    /** Velocity in units per second from the oldest to the newest sample, 0 with fewer than two. */
    public float velocity() {
        a_2 newest = d[e];
        a_2 oldest = null;
        for (int i = 1; i <= d.length; i++) {
            a_2 s = d[(e + i) % d.length];
            if (s != null && s != newest) {
                oldest = s;
                break;
            }
        }
        if (newest == null || oldest == null || newest.time == oldest.time) return 0f;
        return (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
    }
}
