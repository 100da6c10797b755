// Stand-in for Compose's GraphicsLayer: position and size (packed ints), outline, clip, and the layers it depends on.
package c0;

public class b_2 {
    public final d_2 a_3;
    /** Cached path for a path outline. */
    public Z.j_2 l;
    /** Clip to the outline. */
    public boolean m;
    /** Cached paint for an offscreen layer. */
    public Z.h_2 n;
    /** How many parents draw this layer. */
    public int o;
    /** The layers drawn into this one while it records. */
    public C.F_2 p;
    /** Released. */
    public boolean q;
    /** Top-left, x in the high 32 bits and y in the low. */
    public long r;
    /** Size, width in the high 32 bits and height in the low. */
    public long s;
    private Z.I_2 outline;

    public b_2(d_2 impl) {
        this.a_3 = impl;
    }

    /** Recording done: the layer is valid. */
    public Object a() {
        a_3.valid = true;
        return null;
    }

    /** The outline, by default the layer's bounds. */
    public Z.I_2 c() {
        if (outline == null) {
            float w = (int) (s >> 32);
            float h = (int) (s & 0xffffffffL);
            outline = new Z.G_2(new Y.d_2(0f, 0f, w, h));
        }
        return outline;
    }

    /** Records the layer's content. */
    public Object e() {
        a_3.valid = true;
        return null;
    }
}
