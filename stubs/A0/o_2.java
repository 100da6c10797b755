// Stand-in for Compose's MultiParagraph: lines of equal height over a given width (nothing is measured).
package A0;

public final class o_2 {
    public final J_2 layout;
    public final float lineHeight;
    /** Width of the paragraph. */
    public final float d;

    public o_2(J_2 layout, float width, float lineHeight) {
        this.layout = layout;
        this.d = width;
        this.lineHeight = lineHeight;
    }

    /** Bottom of line. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** Line at vertical position y. */
    public int c(float y) {
        int last = layout.e(layout.text.length());
        int line = lineHeight > 0 ? (int) (y / lineHeight) : 0;
        return Math.max(0, Math.min(line, last));
    }

    /** Top of line. */
    public float d(int line) {
        return line * lineHeight;
    }

    /** Range of the lines that rect covers, packed start << 32 | end. */
    public long f(Object rect, int granularity, G_2 boundary) {
        Y.d_2 r = (Y.d_2) rect;
        int first = c(r.b);
        int last = c(r.d);
        return ((long) layout.h(first) << 32) | (layout.d(last, false) & 0xffffffffL);
    }
}
