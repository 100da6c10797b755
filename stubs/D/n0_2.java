// Stand-in for Material's OutlinedTextField defaults: c builds the field colours.
package D;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    /** colors(text, focused text, cursor, focused border, unfocused border). */
    public static W0_2 c(long text, long focusedText, long cursor, long focusedBorder, long unfocusedBorder, G.p_2 composer) {
        return new W0_2(text, focusedText, cursor, focusedBorder, unfocusedBorder);
    }
}
