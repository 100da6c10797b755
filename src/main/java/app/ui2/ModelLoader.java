/*
 * Runs as a coroutine state machine. j loops on label, and before each suspending withContext call
 * it stores the next label, so a resumed call continues with the step after it. e builds a fresh
 * instance through g, binding the continuation in obj2, and starts it with Unit as the first
 * result. g copies recorder and callback and ignores its value argument.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One recording: captures the microphone off the main thread, marks the recorder CHECKING while
 * the samples are transcribed, then sets it IDLE and hands the text and its timing to the callback.
 */
public final class ModelLoader extends I1.i_2 implements O1.d_2 {
    public final VoiceRecorder recorder;
    public final Function2 callback;
    /** 0 before capture, 1 with the samples, 2 with the transcript. */
    public int label;

    public ModelLoader(VoiceRecorder recorder, Function2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ModelLoader) g((kotlin.coroutines.Continuation) obj2, obj)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new ModelLoader(this.recorder, this.callback, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object result = obj;
        while (true) {
            // Every pass, including a resume, rethrows any failure carried in result before a step
            // runs.
            kotlin.ResultKt.throwOnFailure(result);
            VoiceRecorder rec = this.recorder;
            switch (this.label) {
                case 0:
                    // label moves to 1 before the call. If capture suspends, the resumed call
                    // enters case 1 with the captured samples as result.
                    this.label = 1;
                    result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new AudioCapture(rec, null), this);
                    break;
                case 1: {
                    float[] samples = (float[]) result;
                    rec.samples = samples;
                    rec.state.setValue(RecordingState.CHECKING);
                    this.label = 2;
                    // The samples are already stored on the recorder and its state is CHECKING
                    // before transcription is started on the default dispatcher.
                    result = BuildersKt.withContext(Dispatchers.getDefault(), new TranscribeSamples(samples, rec, null),
                            this);
                    break;
                }
                default: {
                    C1.g heard = (C1.g) result;
                    rec.state.setValue(RecordingState.IDLE);
                    // The state goes to IDLE and the level to 0 before the callback runs, so the
                    // callback sees an idle recorder.
                    rec.level.i(0.0F);
                    this.callback.invoke(heard.d, heard.e);
                    return C1.n_2.a;
                }
            }
            // If withContext suspended, the marker goes back to the caller. Otherwise the loop
            // runs the next step at once with the value that step returned.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
