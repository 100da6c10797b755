/*
 * Checks, on a Robolectric application's preference store, that progress records read back as
 * written: streaks, drill bests and the recent average from ProgressStore, per-day averages and
 * tip counts from HistoryRepository, and the per-day use count of DailyCap.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.PreferenceStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Streaks, day history, tip counts and the daily chat cap, kept in the preference store. */
@RunWith(RobolectricTestRunner.class)
public class ProgressRecordsTest {
    private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

    /**
     * Builds a Score whose first three values all equal overall, with empty lists and 0 last, so
     * each check rests on a single number.
     */
    private static Score scoreOf(int overall) {
        List none = Collections.emptyList();
        return new Score(overall, overall, overall, none, none, none, 0);
    }

    @Test
    public void consecutiveDaysExtendTheStreakAndAGapResetsIt() {
        ProgressStore progress = new ProgressStore(store);
        progress.recordScore("intro-1", scoreOf(70), 100);
        progress.recordScore("intro-2", scoreOf(90), 101);
        // Days 100 and 101 are consecutive, so the streak is 2, and the recent average is (70 +
        // 90) / 2 = 80.
        assertEquals(2, progress.currentStreak(101));
        assertEquals(90, progress.bestForDrill("intro-2"));
        assertEquals(80, progress.recentAverage());
        progress.recordScore("intro-1", scoreOf(60), 105);
        // After the gap from day 101 to day 105 the streak restarts at 1, and at day 107, with
        // nothing since day 105, it reads 0.
        assertEquals(1, progress.currentStreak(105));
        assertEquals(0, progress.currentStreak(107));
    }

    @Test
    public void dayHistoryAndTipCountsReadBackWhatWasWritten() {
        HistoryRepository history = new HistoryRepository(store);
        history.recordDay(200, 80);
        history.recordDay(200, 60);
        history.recordDay(201, 90);
        // The two scores on day 200 merge into one entry with count 2 and average (80 + 60) / 2 =
        // 70.
        assertEquals(Arrays.asList(new Scored(2, 70, 200), new Scored(1, 90, 201)), history.loadDays());
        store.putString("h.tips", "TH:3;V_W:1;NOPE:2");
        Map tips = history.loadTips();
        assertEquals(3, tips.get(ErrorType.TH));
        assertEquals(1, tips.get(ErrorType.V_W));
        // "NOPE" matches no ErrorType and is dropped, leaving two entries.
        assertEquals(2, tips.size());
    }

    @Test
    public void dailyCapAllowsTwelveAndRestartsOnANewDay() {
        DailyCap cap = new DailyCap(store);
        for (int i = 0; i < 12; i++) {
            // Twelve uses succeed on one day key, the thirteenth is refused, and another day key
            // starts again at twelve.
            assertTrue(cap.consume("2026-12-16"));
        }
        assertFalse(cap.consume("2026-12-16"));
        assertEquals(0, cap.remaining("2026-12-16"));
        assertEquals(12, cap.remaining("2026-12-17"));
        assertTrue(cap.consume("2026-12-17"));
        assertEquals(1, cap.usedCount("2026-12-17"));
    }
}
