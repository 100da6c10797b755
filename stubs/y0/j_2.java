// Stand-in for Compose's SemanticsConfiguration under its renamed name: the properties a semantics block sets.
package y0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    public void b(v_2 key, Object value) {
        d.put(key, value);
    }
}
