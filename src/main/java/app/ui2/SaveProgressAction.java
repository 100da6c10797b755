/*
 * Handles a finished practice attempt. It stores the heard text, scores it against the phrase and
 * stores the score in a second state. For non-empty text it also records the score for the phrase
 * and the day's overall result, then performs haptic feedback.
 */
package app.ui2;

import android.os.Build;
import android.view.View;

import cloud.zenvito.rozo.MainActivity;

import app.speech.HistoryRepository;
import app.speech.Phrase;
import app.speech.PronunciationScorer;
import app.speech.ProgressStore;
import app.speech.Score;
import app.speech.Timing;

import java.time.LocalDate;

public final class SaveProgressAction implements O1.d_2 {
    public final MainActivity activity;

    public final Phrase phrase;
    public final G.c0_2 resultState;
    public final View view;

    public final G.c0_2 textState;
    public SaveProgressAction(Phrase config2, MainActivity mainActivity, View view2, G.c0_2 mutableState, G.c0_2 mutableState2) {
        this.phrase = config2;
        this.activity = mainActivity;
        this.view = view2;
        this.textState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String t = (String) obj;
        Timing timing = (Timing) obj2;
        textState.setValue(t);
        PronunciationScorer scorer = PronunciationScorer.INSTANCE;
        Score score = scorer.evaluate(phrase.text, t, timing);
        resultState.setValue(score);
        // Empty text still shows its score but writes nothing. Both stores get the same epoch-day
        // number for today.
        if (t.length() > 0) {
            long today = LocalDate.now().toEpochDay();
            MainActivity act = activity;
            new ProgressStore(act.getStore()).recordScore(phrase.id, score, today);
            new HistoryRepository(act.getStore()).recordDay(today, score.overall);
            View view2 = view;
            // API 30 and up uses constant 16, and older devices get 0.
            view2.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
        }
        return C1.n_2.a;
    }
}
