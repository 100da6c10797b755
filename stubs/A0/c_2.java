// Stand-in for Compose's annotated-string range: a style item over start..end of the text.
package A0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** start, end (0 while open), the caller's default-argument mask, and the style item. */
    public c_2(int start, int end, int defaults, D_2 item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
