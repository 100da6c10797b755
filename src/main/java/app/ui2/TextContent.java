package app.ui2;

/**
 * Forwards text, tag and style to Widgets.labeledValue, with bit 0 of changedBits set.
 */
public final class TextContent implements O1.d_2 {
    public final String text;
    public final String tag;
    public final S.o_2 style;
    public final int changedBits;

    public TextContent(String text, String tag, S.o_2 style, int changedBits) {
        this.text = text;
        this.tag = tag;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Widgets.labeledValue(this.text, this.tag, this.style, composer, G.d_2.U(this.changedBits | 1));
        return C1.n_2.a;
    }
}
