// Stand-in for Compose's lazy-layout item animator under its renamed name: a the per-key animations, i its modifier.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class a_2 {
    /** Per-key item animations (none run: animations jump to their end). */
    public static final class Animations {
        public final HashMap<Object, Object> byKey = new HashMap<>();

        public Object e(Object key) {
            return byKey.get(key);
        }
    }

    public final Animations a = new Animations();
    /** The modifier that shows item animations. */
    public final S.o_2 i = new S.o_2.Info("itemAnimations");
}
