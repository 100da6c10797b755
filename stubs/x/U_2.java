// Stand-in for Compose's text-field state: where the field sits (c) and its last layout (d).
package x;

public class U_2 {
    public p0.v_2 coordinates;
    public v0_2 layoutResult;

    public p0.v_2 c() {
        return coordinates;
    }

    public v0_2 d() {
        return layoutResult;
    }
}
