/*
 * Turns a transcription and its Timing into SpeechStats via SpeechAnalyzer. It adds the text and
 * those stats to messages as one C1.g, then performs haptic feedback on the view with constant 3.
 */
package app.ui2;

import android.view.View;

import app.speech.SpeechAnalyzer;
import app.speech.SpeechStats;
import app.speech.Timing;

public final class AddTextAction implements O1.d_2 {
    public final View view;

    public final Q.t_2 messages;
    public AddTextAction(Q.t_2 messages2, View view2) {
        this.messages = messages2;
        this.view = view2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String t = (String) obj;
        Timing timing = (Timing) obj2;
        SpeechStats stats = SpeechAnalyzer.analyze(t, timing);
        C1.g pair = new C1.g(t, stats);
        messages.add(pair);
        View view2 = view;
        view2.performHapticFeedback(3);
        return C1.n_2.a;
    }
}
