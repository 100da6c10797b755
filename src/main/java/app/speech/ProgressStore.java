/*
 * Tracks practice progress as numbers stored as strings in the preference store. recordScore
 * updates the day streak, the day and drill counters, the overall and per-drill best scores, and a
 * comma-separated list of the last 10 overall scores under "p.recent". The readers readInt,
 * bestForDrill, recentAverage, level and currentStreak return 0 when a key is missing or holds no
 * number, so a fresh store reads as all zeros.
 */
package app.speech;

import java.util.ArrayList;
import java.util.List;
import data.PreferenceStore;

public final class ProgressStore {
    public final PreferenceStore prefs;

    public ProgressStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public final int bestForDrill(String drillId) {
        P1.j_2.e(drillId, "drillId");
        return readInt("p.best." + drillId);
    }

    public final int recentAverage() {
        String s = this.prefs.getString("p.recent");
        if (s != null) {
            Iterable<String> parts = kotlin.text.StringsKt.split(s, new char[]{','}, false, 0);

            ArrayList arrayList = new ArrayList();
            for (String str : parts) {
                // Non-numeric entries are dropped; e.g. "70,85,x" averages 70 and 85 to 77.5,
                // which rounds to 78, and a list with no numbers gives 0.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(str);
                if (parsed != null) {
                    arrayList.add(parsed);
                }
            }
            List values = arrayList;

            if (values.isEmpty()) {
                values = null;
            }
            if (values != null) {
                return kotlin.math.MathKt.roundToInt(kotlin.collections.CollectionsKt.averageOfInt(values));
            }
        }
        return 0;
    }

    /** The learner's level, 0 to 100: the average of the recent scores. */
    public final int level() {
        return recentAverage();
    }

    public final int readInt(String key) {
        Integer parsed;
        String s = this.prefs.getString(key);
        if (s != null) {
            parsed = kotlin.text.StringsKt.toIntOrNull(s);
        } else {
            parsed = null;
        }
        return parsed != null ? parsed.intValue() : 0;
    }

    public final int currentStreak(long today) {
        String s = this.prefs.getString("p.lastDay");
        Long lastDay = null;
        if (s != null) {
            lastDay = kotlin.text.StringsKt.toLongOrNull(s);
        }
        // The stored streak counts only if the last practice day was today or yesterday; e.g.
        // lastDay 10 keeps it on day 11 but gives 0 on day 12.
        if (lastDay != null && today - lastDay.longValue() <= 1) {
            return readInt("p.streak");
        }
        return 0;
    }

    public final void writeNumber(String key, Number number) {
        this.prefs.putString(key, number.toString());
    }

    public final void recordScore(String drillId, Score score, long today) {
        P1.j_2.e(drillId, "drillId");
        PreferenceStore store = this.prefs;
        String s = store.getString("p.lastDay");
        Long lastDay = null;
        if (s != null) {
            lastDay = kotlin.text.StringsKt.toLongOrNull(s);
        }
        // Consecutive days extend the streak; any other gap starts a new one.
        if (lastDay == null) {
            writeNumber("p.streak", 1);
            writeNumber("p.days", 1);
            // Each branch that starts a new day resets p.today, which the increment below then
            // raises to 1.
            writeNumber("p.today", 0);
        } else if (today != lastDay.longValue()) {
            if (today == lastDay.longValue() + 1) {
                // E.g. lastDay 10, today 11 and streak 4 store streak 5.
                writeNumber("p.streak", Integer.valueOf(readInt("p.streak") + 1));
                writeNumber("p.days", Integer.valueOf(readInt("p.days") + 1));
                writeNumber("p.today", 0);
            } else {
                writeNumber("p.streak", 1);
                writeNumber("p.days", Integer.valueOf(readInt("p.days") + 1));
                writeNumber("p.today", 0);
            }
        }
        writeNumber("p.lastDay", Long.valueOf(today));
        writeNumber("p.today", Integer.valueOf(readInt("p.today") + 1));
        writeNumber("p.drills", Integer.valueOf(readInt("p.drills") + 1));
        // The overall best and the drill's own best are checked separately, so a score can raise
        // either one alone.
        int best = readInt("p.best");
        int overall = score.overall;
        if (overall > best) {
            writeNumber("p.best", Integer.valueOf(overall));
        }
        if (overall > bestForDrill(drillId)) {
            writeNumber("p.best." + drillId, Integer.valueOf(overall));
        }
        String s2 = store.getString("p.recent");
        List recent;
        if (s2 != null) {
            Iterable<String> parts = kotlin.text.StringsKt.split(s2, new char[]{','}, false, 0);
            ArrayList kept = new ArrayList();
            recent = kept;
            for (String part : parts) {
                // Blank parts are dropped so an empty stored value does not become a leading empty
                // entry.
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    kept.add(part);
                }
            }
        } else {
            recent = kotlin.collections.EmptyList.INSTANCE;
        }
        // Appends this score and keeps the last 10, so an eleventh stored score pushes out the
        // first one in the list.
        store.putString("p.recent", kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.plus(recent, String.valueOf(overall)), 10), ",", "", "", -1, "...", null));
    }
}
