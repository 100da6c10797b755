// Stand-in for Compose's CompositionLocalMap under its renamed name: one provided value on top of the map below it.
package G;

public final class n0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public final n0_2 parent;
    public final Object local;
    public final Object value;

    public n0_2(n0_2 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided nearest the top of the map, else the local's default (null for a key that is no CompositionLocal). */
    public static Object read(n0_2 map, Object local) {
        for (n0_2 entry = map; entry != null; entry = entry.parent) {
            if (entry.local == local) {
                return entry.value;
            }
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }
}
