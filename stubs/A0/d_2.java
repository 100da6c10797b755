// Stand-in for Compose's AnnotatedString.Builder: text, its span ranges and the stack of open ranges.
package A0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a_3 = new StringBuilder();
    /** Every range added, in order. */
    public final ArrayList b = new ArrayList();
    /** Ranges still open (pushed and not yet popped). */
    public final ArrayList e = new ArrayList();

    public g c() {
        return new g(a_3.toString(), new ArrayList(b));
    }
}
