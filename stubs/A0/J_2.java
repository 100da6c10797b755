// Stand-in for Compose's TextLayoutResult: text laid out one line per '\n', all left to right (nothing is measured).
package A0;

public final class J_2 {
    public final String text;
    /** The lines as a multi-paragraph. */
    public final o_2 b;

    public J_2(String text, float width, float lineHeight) {
        this.text = text;
        this.b = new o_2(this, width, lineHeight);
    }

    /** Direction of the paragraph at offset. */
    public Object a(int offset) {
        return "Ltr";
    }

    /** End offset of line (before its '\n'). */
    public int d(int line, boolean visibleEnd) {
        int start = h(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    /** Line that holds offset. */
    public int e(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** Start offset of line. */
    public int h(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int nl = text.indexOf('\n', start);
            if (nl < 0) return text.length();
            start = nl + 1;
        }
        return start;
    }

    /** Direction of the character at offset. */
    public Object i(int offset) {
        return "Ltr";
    }
}
