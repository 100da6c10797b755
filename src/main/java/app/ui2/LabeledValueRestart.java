/*
 * Keeps the text, tag, modifier and changed bits of one Widgets.labeledValue call, and e repeats
 * that call with the composer supplied at that time.
 */
package app.ui2;

/**
 * Forwards text, tag and modifier to Widgets.labeledValue, with bit 0 of changedBits set.
 */
public final class LabeledValueRestart implements O1.d_2 {
    public final String text;
    public final String tag;
    public final S.o_2 modifier;
    public final int changedBits;

    public LabeledValueRestart(String text, String tag, S.o_2 modifier, int changedBits) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg passed to e is ignored and only the stored changedBits counts; for
        // example, 0 goes in as 1.
        Widgets.labeledValue(this.text, this.tag, this.modifier, composer, G.d_2.U(this.changedBits | 1));
        return C1.n_2.a;
    }
}
