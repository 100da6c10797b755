// Stand-in for Compose's intrinsic measurable wrapper under its renamed name: the measurable and which intrinsic is asked.
package p0;

public final class q_2 extends r0.Y_2 {
    public final r0.Y_2 measurable;
    public final int minMax;
    public final int widthHeight;

    public q_2(r0.Y_2 measurable, int minMax, int widthHeight, int unused) {
        super(null);
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
