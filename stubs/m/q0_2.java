// Stand-in for Compose's tween spec: duration, delay and easing (animations here jump to their end).
package m;

public final class q0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public q0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
