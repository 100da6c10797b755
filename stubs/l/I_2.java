// Stand-in for Compose's EnterTransition: its transition data; a() combines two; b is none.
package l;

public final class I_2 {
    public static final I_2 b = new I_2(new v0_2(null, null, null, null, false, null, 63));

    public final v0_2 data;

    public I_2(v0_2 data) {
        this.data = data;
    }

    public I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
