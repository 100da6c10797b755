// Stand-in for Compose's lazy-layout measure scope under its renamed name: the item content factory d, the subcompose scope e, the provider f, measured items g.
package t;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class y_2 {
    /** Makes an item's composable content. */
    public interface ItemContent {
        O1.d_2 a(Object key, int index, Object type);
    }

    /** Composes an item's content and lays out (nothing is measured). */
    public interface Subcompose {
        List Y(Object key, Object content);

        M0.k_2 getLayoutDirection();

        Object s(int width, int height, Map alignmentLines, Function1 placement);
    }

    public ItemContent d;
    public Subcompose e;
    public s.j_2 f;
    public final HashMap<Object, Object> g = new HashMap<>();
}
