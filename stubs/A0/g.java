// Stand-in for Compose's AnnotatedString: the text and its span ranges (A0.c_2).
package A0;

import java.util.List;

public final class g {
    public final String text;
    public final List spans;

    public g(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
