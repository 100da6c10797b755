// Stand-in for Material's Text: emits a "Text" node that shows its text; also the small emit helpers the material stand-ins share.
package D;

import kotlin.jvm.functions.Function3;

public final class c1_2 {
    /** Text(text, modifier, color, fontSize, ..., style); the style and sizes are kept by the caller, only the text shows. */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, F0.A_2 fontWeight,
            F0.s_2 fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.M_2 style,
            G.p_2 composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** Text of an annotated string: shows its plain text. */
    public static void c(A0.g text, S.o_2 modifier, long color, long fontSize, Object fontStyle, F0.A_2 fontWeight,
            F0.s_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, G.p_2 composer, int changed, int changed1) {
        text(composer, text.text, modifier);
    }

    /** Emits a leaf "Text" node showing text. */
    public static r0.D_2 text(G.p_2 composer, String text, S.o_2 modifier) {
        r0.D_2 node = r0.D_2.emit(composer, "Text", orEmpty(modifier), null);
        node.text = text;
        return node;
    }

    /** Emits a node of kind whose children are the content lambda's (two-argument content, or null). */
    public static r0.D_2 box(G.p_2 composer, String kind, S.o_2 modifier, Object content) {
        return r0.D_2.emit(composer, kind, orEmpty(modifier), content == null ? null : () -> run(content, composer));
    }

    /** Emits a node whose children come from a content lambda called with a receiver scope (three arguments). */
    public static r0.D_2 scoped(G.p_2 composer, String kind, S.o_2 modifier, Object scope, Object content) {
        return r0.D_2.emit(composer, kind, orEmpty(modifier),
                content == null ? null : () -> ((Function3) content).invoke(scope, composer, 0));
    }

    /** Calls a two-argument content lambda (composer, changed). */
    public static void run(Object content, G.p_2 composer) {
        if (content != null) {
            ((O1.d_2) content).e(composer, 0);
        }
    }

    public static S.o_2 orEmpty(S.o_2 modifier) {
        return modifier != null ? modifier : S.l_2.a;
    }

    /** True when bit of a default-argument mask is set (the argument takes its default). */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
