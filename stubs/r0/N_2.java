// Stand-in for Compose's LookaheadDelegate under its renamed name: lookahead position p, alignment lines t, result y0().
package r0;

public class N_2 extends p0.Y_2 {
    public long p;
    public final java.util.Map<Object, Integer> t = new java.util.HashMap<>();
    public p0.P_2 result;

    public p0.P_2 y0() {
        return result;
    }
}
