/*
 * Remembers every argument of one Z0.AppComposables.recordButton call and repeats that call from e
 * with the composer passed in at that time. In that call the composer sits between lineSpacing and
 * changed, and minLines comes last.
 */
package app.ui2;


/**
 * Stores its arguments and forwards them unchanged to Z0.AppComposables.recordButton.
 */
public final class RecordButtonRestart implements O1.d_2 {
    public final RecordingState state;
    public final float fontSize;
    public final String hint;
    public final String label;
    public final O1.a_2 onClick;
    public final String placeholder;
    public final float lineSpacing;
    public final int changed;
    public final int minLines;

    /**
     * fontSize and lineSpacing are both float, and hint, label and placeholder are all String, so
     * swapped arguments still compile but draw the wrong values. Keep call sites in this exact
     * order.
     */
    public RecordButtonRestart(RecordingState state, float fontSize, String hint, String label, O1.a_2 onClick, String placeholder, float lineSpacing, int changed, int minLines) {
        this.state = state;
        this.fontSize = fontSize;
        this.hint = hint;
        this.label = label;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.lineSpacing = lineSpacing;
        this.changed = changed;
        this.minLines = minLines;
    }

    @Override
    public final Object e(Object composer, Object num) {
        // num is cast to Integer and never read; only the stored changed value reaches
        // recordButton.
        G.p_2 composer2 = (G.p_2) composer;
        ((Integer) num).getClass();
        // The lowest bit is always set before the call. For example, changed 4 becomes 5, and 5
        // stays 5.
        int changed = G.d_2.U(this.changed | 1);
        Z0.AppComposables.recordButton(
            state, fontSize, hint, label, onClick, placeholder, lineSpacing, composer2, changed, minLines
        );
        return C1.n_2.a;
    }
}
