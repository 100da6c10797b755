// Stand-in for Material's Text as the code names it: the same "Text" node as D.c1_2.b.
package app.material;

import app.text.TextAlign;
import app.text.TextStyle;

public final class TextButtonKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        D.c1_2.text(composer, text, (S.o_2) modifier);
    }
}
