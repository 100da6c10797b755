// Stand-in for Compose's velocity-tracker data point: a time and a position on one axis.
package m0;

public final class a_2 {
    public long time;
    public float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
