/*
 * Handles a finished drill attempt. It stores the heard text and its score in two states. For
 * non-empty text it records progress, counts tracked pronunciation tips, gives haptic feedback by
 * score and may raise a rating prompt. Tip counts and rating counters are kept as strings in
 * stores, so each step reads, updates and writes them back. This method sets promptState only to
 * true.
 */
package app.ui2;

import android.os.Build;
import android.view.View;

import app.speech.Config;
import app.speech.HistoryRepository;
import app.speech.Phrase;
import app.speech.PronunciationScorer;
import app.speech.ProgressStore;
import app.speech.Score;
import app.speech.ErrorType;
import app.speech.Timing;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SendMessageAction implements O1.d_2 {
    public final Phrase phrase;

    public final Config askLimiter;

    public final G.c0_2 promptState;

    public final HistoryRepository tipTracker;

    public final G.c0_2 resultState;

    public final ProgressStore progress;

    public final G.c0_2 textState;

    public final View view;
    public SendMessageAction(Phrase config2, ProgressStore progress2, HistoryRepository tipTracker2, View view2, Config limiter, G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3) {
        this.phrase = config2;
        this.progress = progress2;
        this.tipTracker = tipTracker2;
        this.view = view2;
        this.askLimiter = limiter;
        this.textState = mutableState;
        this.resultState = mutableState2;
        this.promptState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String t = (String) obj;
        Timing timing = (Timing) obj2;
        textState.setValue(t);
        PronunciationScorer scorer = PronunciationScorer.INSTANCE;
        Score score = scorer.evaluate(phrase.text, t, timing);
        resultState.setValue(score);
        // Empty text keeps the score shown but skips all recording, the feedback and the rating
        // check.
        if (t.length() > 0) {
            long today = LocalDate.now().toEpochDay();
            ProgressStore progressStore = progress;
            progressStore.recordScore(phrase.id, score, today);
            HistoryRepository history = tipTracker;
            history.recordDay(today, score.overall);
            List<ErrorType> tips = score.tips;
            if (!tips.isEmpty()) {
                // Count the tracked pronunciation issues into the stored tips history.
                LinkedHashMap t2 = D1.w_2.n0(history.loadTips());
                Iterable iterable = tips;
                // The filter keeps list order and duplicates, so a tip listed twice adds two to
                // its count. Tips outside the five tracked types are ignored.
                Collection destination = new ArrayList();
                for (Object element : iterable) {
                    Object[] objArr = {ErrorType.V_W, ErrorType.Z_J, ErrorType.TH, ErrorType.S_CLUSTER, ErrorType.SH_S};
                    Collection tracked = kotlin.collections.SetsKt.setOf(objArr);
                    if (tracked.contains(element)) {
                        destination.add(element);
                    }
                }
                for (Object obj3 : destination) {
                    ErrorType e = (ErrorType) obj3;
                    Integer count = (Integer) t2.get(e);
                    // A type not yet stored starts at 0: an absent TH becomes 1, and a stored 2
                    // becomes 3.
                    t2.put(e, (count != null ? count : 0) + 1);
                }
                // Entries are joined with ';' in map order, each formatted by ScreenLambda(17).
                // The result is written straight to history.store under h.tips, replacing the old
                // value.
                String serialized = kotlin.collections.CollectionsKt.joinToString(t2.entrySet(), ";", "", "", -1, "...", new ScreenLambda(17));
                history.store.putString("h.tips", serialized);
            }
            View view2 = view;
            // Overall scores of 65 or more and below 65 get different feedback constants on API 30
            // and up, and older devices get 0 for both.
            if (score.overall >= 65) {
                view2.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
            } else {
                view2.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
            }
            // Ask for a rating after a strong result, limited by count and spacing in days.
            Config r = askLimiter;
            data.PreferenceStore store = r.store;
            // r.done is compared with "1" first. A missing or non-numeric r.asks counts as 0, and
            // that count must stay below dailyGoal.
            if (!P1.j_2.a(store.getString("r.done"), "1")) {
                String asks = store.getString("r.asks");
                Integer parsedAsks = asks != null ? kotlin.text.StringsKt.toIntOrNull(asks) : null;
                int used = parsedAsks != null ? parsedAsks : 0;
                if (used < r.dailyGoal) {
                    String last = store.getString("r.last");
                    Long lastDay = last != null ? kotlin.text.StringsKt.toLongOrNull(last) : (Long) null;
                    // Spacing is in epoch days: with the last ask on day 19000 and askIntervalDays 3,
                    // asking resumes on day 19003. A missing last day allows an ask.
                    if (lastDay == null || today - lastDay.longValue() >= r.askIntervalDays) {
                        Integer i1 = score.overall;
                        // The prompt needs an overall score of 80 or more plus at least 8 drills
                        // and 2 days read from progress, so a score of 79 never prompts.
                        if (i1.intValue() >= 80 && progressStore.readInt("p.drills") >= 8 && progressStore.readInt("p.days") >= 2) {
                            // r.asks is read again rather than reusing used. With 2 stored it
                            // becomes 3, and r.last becomes today, which restarts the spacing.
                            String currentAsks = store.getString("r.asks");
                            Integer parsedCurrent = currentAsks != null ? kotlin.text.StringsKt.toIntOrNull(currentAsks) : null;
                            store.putString("r.asks", String.valueOf((parsedCurrent != null ? parsedCurrent : 0) + 1));
                            store.putString("r.last", String.valueOf(today));
                            promptState.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
        }
        return C1.n_2.a;
    }
}
