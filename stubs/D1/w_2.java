// Stand-in for Kotlin map helpers under a renamed name (toMap, toMutableMap): hands on to the Kotlin ones.
package D1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** toMap: a map from a list of pairs (C1.g or kotlin.Pair), later keys winning. */
    public static Map m0(ArrayList pairs) {
        List<Pair> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            real.add(pair instanceof C1.g ? new Pair(((C1.g) pair).d, ((C1.g) pair).e) : (Pair) pair);
        }
        return MapsKt.toMap((Iterable) real);
    }

    /** toMutableMap: a changeable copy in the same order. */
    public static LinkedHashMap n0(Map map) {
        return new LinkedHashMap(map);
    }
}
