/*
 * Takes a transcript and its Timing, stores the text, and stores the result of
 * SpeechAnalyzer.analyze on both into the stats state. When the text is non-empty it then triggers
 * haptic feedback on the view. A null argument makes checkNotNullParameter throw before either
 * state changes.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import app.speech.SpeechAnalyzer;
import app.speech.Timing;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;

public final class HapticTextHandler implements Function2 {

	public final View view;
	public final MutableState text;
	public final MutableState stats;

	public HapticTextHandler(View view, MutableState text, MutableState stats) {
		this.view = view;
		this.text = text;
		this.stats = stats;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		String t = (String) obj;
		Timing timing = (Timing) obj2;
		Intrinsics.checkNotNullParameter(t, "t");
		Intrinsics.checkNotNullParameter(timing, "timing");

		text.setValue(t);
		final var stats_ = SpeechAnalyzer.analyze(t, timing);
		stats.setValue(stats_);

			// An empty transcript still updates both states but skips the haptic call.
			if (t.length() > 0) {
					final View view = this.view;
					Intrinsics.checkNotNullParameter(view, "v");
					// SDK 30 and above use constant 16; older versions use 0.
					view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
					}
		return Unit.INSTANCE;
		}
}
