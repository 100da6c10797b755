// Stand-in for Compose's CompositionLocalMap under its renamed name: one provided value on top of the map below it.
package G;

public final class n0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public final n0_2 parent;
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public n0_2(n0_2 parent, androidx.compose.runtime.CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided nearest the top of the map, else the local's default. */
    public static Object read(n0_2 map, androidx.compose.runtime.CompositionLocal local) {
        for (n0_2 entry = map; entry != null; entry = entry.parent) {
            if (entry.local == local) {
                return entry.value;
            }
        }
        return local.defaultValue();
    }
}
