// Stand-in for Compose's ExitTransition: its transition data; a() combines two; b is none.
package l;

public final class J_2 {
    public static final J_2 b = new J_2(new v0_2(null, null, null, null, false, null, 63));

    public final v0_2 data;

    public J_2(v0_2 data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
