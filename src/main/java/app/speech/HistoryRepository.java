/*
 * Keeps a per-day score history and a map of tip counts in the preference store. recordDay reads
 * the history through loadDays and indexes it by day. It then folds the new score into that day's
 * entry, sorts the entries with KeyComparator, keeps the last 30 and writes them back under
 * "h.days" joined by ';'. loadDays expects each entry to hold a day, a count and an average
 * separated by ':'. loadTips reads "h.tips" entries that pair an ErrorType name with an integer.
 */
package app.speech;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ui2.ScreenLambda;
import data.PreferenceStore;

public final class HistoryRepository {
    public final PreferenceStore store;

    public HistoryRepository(PreferenceStore store) {
        this.store = store;
    }

    public final void recordDay(long day, int score) {
        List days = loadDays();
        Iterable<Scored> iterable = days;
        // Sizes the map for the loaded entries with a floor of 16; a later entry with the same day
        // replaces an earlier one.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Scored entry : iterable) {
            linkedHashMap.put(entry.day, entry);
        }
        LinkedHashMap byDay = D1.w_2.n0(linkedHashMap);
        Scored scored = (Scored) byDay.get(day);
        // Folds the new score into the running average for that day.
        if (scored == null) {
            byDay.put(day, new Scored(1, score, day));
        } else {
            int count = scored.count;
            // Averages are stored rounded, so each fold rounds again; e.g. count 2, average 80 and
            // score 90 give (160 + 90) / 3 = 83.3, stored as count 3, average 83.
            byDay.put(day, new Scored(count + 1, kotlin.math.MathKt.roundToInt((double) ((scored.average * count) + score) / (double) (count + 1)), day));
        }
        Iterable<Scored> values = byDay.values();
        // Only the last 30 entries in comparator order are written, so entries earlier in that
        // order drop out once the history grows past 30.
        String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.sortedWith((Iterable) values, new KeyComparator(1)), 30), ";", "", "", -1, "...", new ScreenLambda(16));
        this.store.putString("h.days", joined);
    }

    public final List loadDays() {
        String s = this.store.getString("h.days");
        if (s == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // An empty stored string splits into one empty entry, which fails the three-field check
        // below, so the result is an empty list.
        Iterable<String> entries = kotlin.text.StringsKt.split(s, new char[]{';'}, false, 0);
        ArrayList list = new ArrayList();
        for (String str : entries) {
            List fields = kotlin.text.StringsKt.split(str, new char[]{':'}, false, 0);
            Scored scored;
            // Entries without exactly three fields are skipped, but a three-field entry with a
            // non-numeric field throws NumberFormatException out of this method.
            if (fields.size() == 3) {
                long day = Long.parseLong((String) fields.get(0));
                int count = Integer.parseInt((String) fields.get(1));
                int average = Integer.parseInt((String) fields.get(2));
                scored = new Scored(count, average, day);
            } else {
                scored = null;
            }
            if (scored != null) {
                list.add(scored);
            }
        }
        return list;
    }

    public final Map loadTips() {
        String s = this.store.getString("h.tips");
        if (s == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Iterable<String> entries = kotlin.text.StringsKt.split(s, new char[]{';'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (String str : entries) {
            List fields = kotlin.text.StringsKt.split(str, new char[]{':'}, false, 0);
            Object result;
            try {
                // A missing second field, a non-numeric count or an unknown ErrorType name throws
                // here and is caught below.
                result = new C1.g(ErrorType.valueOf((String) fields.get(0)), Integer.valueOf(Integer.parseInt((String) fields.get(1))));
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            // Entries that fail to parse are skipped.
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            C1.g entry = (C1.g) result;
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return D1.w_2.m0(arrayList);
    }
}
