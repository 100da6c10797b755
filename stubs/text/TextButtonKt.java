// Stand-in for Material's Text as the code names it: the same "Text" node as D.c1_2.b.
package text;

import font.AppFontFamily;
import font.FontWeightSpec;

public final class TextButtonKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeightSpec fontWeight, AppFontFamily fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        D.c1_2.text(composer, text, (S.o_2) modifier);
    }
}
