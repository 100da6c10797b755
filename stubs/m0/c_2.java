// Stand-in for Compose's VelocityTracker: one tracker per axis (a x, b y) and the last event time c.
package m0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
