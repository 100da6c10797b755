/*
 * Coroutine body that measures where speech lies in a recorded 16 kHz buffer and, when there is
 * enough of it, transcribes the buffer with a recognizer from the activity's SpeechEngine. e gets
 * a fresh instance through g, which copies samples and recorder and stores the scope, then runs j.
 * j turns frame levels into an adaptive threshold, a voiced span and a pause count held in a
 * Timing, and returns C1.g built from the text and that Timing.
 */
package app.ui2;

import app.engine.SpeechEngine;
import app.speech.Timing;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TranscribeSamples extends I1.i_2 implements O1.d_2 {
    public final float[] samples;

    public Object scope;

    public final VoiceRecorder recorder;

    public TranscribeSamples(float[] fArr, VoiceRecorder voiceRecorder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.samples = fArr;
        this.recorder = voiceRecorder;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((TranscribeSamples) g((kotlin.coroutines.Continuation) p2, coroutineScope)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        TranscribeSamples transcribeSamples = new TranscribeSamples(this.samples, this.recorder, continuation);
        transcribeSamples.scope = obj;
        return transcribeSamples;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        float[] fArr = this.samples;
        // RMS level of each 20 ms frame (320 samples at 16 kHz)
        int length = fArr.length / 320;
        // Trailing samples short of a full frame are ignored. 16100 samples give 50 frames and
        // drop the last 100; fewer than 320 samples give zero frames and a zero Timing.
        float[] levels = new float[length];
        for (int frame = 0; frame < length; frame++) {
            double sum = 0.0d;
            for (int k = frame * 320; k < (frame + 1) * 320; k++) {
                float f = fArr[k];
                sum += f * f;
            }
            levels[frame] = (float) Math.sqrt(sum / 320);
        }
        Timing timing;
        if (length == 0) {
            timing = new Timing(0.0, 0);
        } else {
            Float[] sorted = new Float[length];
            for (int k = 0; k < length; k++) {
                sorted[k] = levels[k];
            }
            if (sorted.length > 1) {
                Arrays.sort(sorted);
            }
            List list = Arrays.asList(sorted);
            P1.j_2.d(list, "asList(...)");
            // Speech threshold from the quiet (10th) and loud (95th) percentiles
            int lowIndex = (int) (list.size() * 0.1);
            int lastIndex = list.size() - 1;
            // Both indexes are floored and clamped to the last element. Example: 100 frames use
            // indexes 10 and 95; with levels 0.004 and 0.2 there, the threshold is max(0.008,
            // 0.012, 0.024) = 0.024. It never falls below 0.008.
            float low = ((Number) list.get(lowIndex > lastIndex ? lastIndex : lowIndex)).floatValue();
            int highIndex = (int) (list.size() * 0.95);
            int lastIndex2 = list.size() - 1;
            float threshold = Math.max(0.008F,
                    Math.max(low * 3.0F, ((Number) list.get(highIndex > lastIndex2 ? lastIndex2 : highIndex)).floatValue() * 0.12F));
            ArrayList voiced = new ArrayList<>(length);
            for (int k = 0; k < length; k++) {
                voiced.add(Boolean.valueOf(levels[k] > threshold));
            }
            Boolean isVoiced = Boolean.TRUE;
            int first = voiced.indexOf(isVoiced);
            int last = voiced.lastIndexOf(isVoiced);
            // Fewer than two voiced frames, including none, leave zero speech and zero pauses.
            if (first >= 0 && last > first) {
                int pauses = 0;
                if (first <= last) {
                    // The scan starts and ends on voiced frames, so silence before first or after
                    // last never counts. A run is tallied only when the next voiced frame arrives.
                    int k = first;
                    int silentRun = 0;
                    // A silent run of 35 frames or more before voice counts as a pause
                    while (true) {
                        if ((Boolean) voiced.get(k)) {
                            if (silentRun >= 35) {
                                pauses++;
                            }
                            silentRun = 0;
                        } else {
                            silentRun++;
                        }
                        if (k == last) {
                            break;
                        }
                        k++;
                    }
                }
                // The span runs from the first to the last voiced frame inclusive, pauses
                // included, at 20 ms each. For example, first 10 and last 109 give 100 frames, and
                // 2000 / 1000.0 = 2.0 seconds.
                timing = new Timing((last - first + 1) * 20 / 1000.0, pauses);
            } else {
                timing = new Timing(0.0, 0);
            }
        }
        Object text = "";
        // Transcription needs at least 13 frames of span, since 12 frames give only 0.24. It also
        // requires loadState not to be FAILED; otherwise text stays empty.
        if (timing.speechSec >= 0.25d) {
            VoiceRecorder voiceRecorder = this.recorder;
            if (voiceRecorder.activity.loadState.getValue() != LoadState.FAILED) {
                Object result;
                try {
                    SpeechEngine engine = voiceRecorder.activity.engine;
                    // Any Throwable in this try, including the null-engine branch, becomes a
                    // failure and leaves text empty.
                    if (engine == null) {
                        P1.j_2.h("engine");
                        throw null;
                    }
                    OfflineRecognizer recognizer = engine.createRecognizer();
                    OfflineStream stream = recognizer.createStream();
                    // The whole buffer, not just the voiced span, is fed at 16000 Hz. The stream
                    // is released even if decoding throws, and the result text is trimmed.
                    try {
                        stream.acceptWaveform(fArr, 16000);
                        recognizer.decode(stream);
                        result = kotlin.text.StringsKt.trim(recognizer.getResult(stream).getText()).toString();
                    } finally {
                        stream.release();
                    }
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    text = result;
                }
                text = (String) text;
            }
        }
        return new C1.g(text, timing);
    }
}
