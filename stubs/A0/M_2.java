// Stand-in for Compose's TextStyle: colour, size, weight, family, letter spacing, alignment and line height.
package A0;

public final class M_2 extends app.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final F0.A_2 fontWeight;
    public final F0.s_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** Zero (or null) arguments mean "not set"; defaults is the caller's default-argument mask. */
    public M_2(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(): each non-zero, non-null argument replaces the style's value. */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object unused, int defaults) {
        return new M_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? (F0.A_2) fontWeight : style.fontWeight,
                fontFamily != null ? (F0.s_2) fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign instanceof L0.i_2 ? ((L0.i_2) textAlign).a : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
