package app.ui2;


/**
 * Stores its arguments and forwards them unchanged to Z0.AppComposables.recordButton.
 */
public final class HintTextLambda implements O1.d_2 {
    public final RecordingState translation;
    public final float fontSize;
    public final String hint;
    public final String label;
    public final O1.a_2 onClick;
    public final String placeholder;
    public final float lineSpacing;
    public final int maxLines;
    public final int minLines;

    public HintTextLambda(RecordingState translation, float fontSize, String hint, String label, O1.a_2 onClick, String placeholder, float lineSpacing, int maxLines, int minLines) {
        this.translation = translation;
        this.fontSize = fontSize;
        this.hint = hint;
        this.label = label;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object e(Object composer, Object num) {
        G.p_2 composer2 = (G.p_2) composer;
        ((Integer) num).getClass();
        // The lowest bit is always set before the call. For example, maxLines 4 becomes 5, and 5
        // stays 5.
        int changed = G.d_2.U(maxLines | 1);
        Z0.AppComposables.recordButton(
            translation, fontSize, hint, label, onClick, placeholder, lineSpacing, composer2, changed, minLines
        );
        return C1.n_2.a;
    }
}
