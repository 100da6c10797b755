// Stand-in for the AndroidX mutable scatter map: a hash map that keeps its size in field e.
package j;

import java.util.HashMap;

public final class A_2 {
    private final HashMap<Object, Object> map = new HashMap<>();
    /** Number of entries. */
    public int e;

    /** Removes every entry. */
    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** The value for key, or null. */
    public Object e(Object key) {
        return map.get(key);
    }

    /** Sets key to value. */
    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
