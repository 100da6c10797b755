// Stand-in for Compose's Rect: left a, top b, right c, bottom d.
package Y;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate by a packed offset (Y.c_2). */
    public d_2 i(Object offset) {
        long o = (Long) offset;
        float dx = c_2.d(o);
        float dy = c_2.e(o);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
