// Stand-in for Compose's Modifier companion / combined modifier: a chain of elements, a = the empty chain.
package S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements androidx.compose.ui.Modifier {
    /** The empty modifier. */
    public static final l_2 a = new l_2(Collections.emptyList());

    public final List<Object> elements;

    protected l_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public l_2 h(Object other) {
        if (other == null || other instanceof l_2 && ((l_2) other).elements.isEmpty()) {
            return this;
        }
        // Elements are flattened into one flat list here, while Compose nests them as a tree of
        // combined modifiers.
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof l_2) {
            all.addAll(((l_2) other).elements);
        } else {
            all.add(other);
        }
        return new l_2(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
