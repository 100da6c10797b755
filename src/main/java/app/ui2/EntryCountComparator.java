/*
 * Orders map entries by their Integer value, largest first, because the second entry's value is
 * compared against the first's.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Map;

public final class EntryCountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
    }
}
