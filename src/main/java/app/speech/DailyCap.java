/*
 * Counts uses per day against a fixed limit of 12. It keeps the day and the count as strings under
 * cap.day and cap.used in a PreferenceStore. usedCount reads 0 when the stored day differs from
 * the given one, or when the count is missing or not an integer, so each new day starts fresh.
 * remaining never goes below 0.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;
import data.PreferenceStore;

public final class DailyCap {
    public final int limit = 12;
    public final PreferenceStore storage;

    public DailyCap(PreferenceStore store) {
        this.storage = store;
    }

    public final int remaining(String today) {
        Intrinsics.checkNotNullParameter(today, "today");
        int left = this.limit - usedCount(today);
        if (left < 0) {
            return 0;
        }
        return left;
    }

    /**
     * Writes nothing once 12 are used. On a new day usedCount reads 0, so the stored count becomes
     * 1.
     */
    public final boolean consume(String today) {
        int used = usedCount(today);
        if (used >= this.limit) {
            return false;
        }
        this.storage.putString("cap.day", today);
        this.storage.putString("cap.used", String.valueOf(used + 1));
        return true;
    }

    public final int usedCount(String today) {
        Integer num;
        Intrinsics.checkNotNullParameter(today, "today");
        if (!Intrinsics.areEqual(this.storage.getString("cap.day"), today)) {
            return 0;
        }
        String stored = this.storage.getString("cap.used");
        if (stored != null) {
            num = kotlin.text.StringsKt.toIntOrNull(stored);
        } else {
            num = null;
        }
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }
}
