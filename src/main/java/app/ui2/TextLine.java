/*
 * Composable text content whose style depends on tag: tag 0 calls Text with a few non-default
 * arguments and matching flag masks, and any other tag draws the plain string with default
 * settings.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import functions.Function2;
import app.material.TextButtonKt;
import kotlin.Unit;

public final class TextLine implements Function2 {
    public final String text;
    public final int tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The text is skipped only when the flags masked with 3 equal 2 and the composer
                // can skip; otherwise it recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextButtonKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextButtonKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any tag other than 0 selects the default branch of invoke.
     */
    public TextLine(String value, int i) {
        this.tag = i;
        this.text = value;
    }
}
