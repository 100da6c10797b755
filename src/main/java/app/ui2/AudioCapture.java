/*
 * Records microphone audio as a coroutine body (e receives a CoroutineScope) and returns it as a
 * float array sized to the duration held by the recorder's ListenState. e builds a fresh instance
 * through g and runs j, which does the work. j sets the shared running flag, reads 16-bit chunks
 * at 16000 Hz, scales each sample into [-1, 1) and passes each chunk's peak to recorder.level.i.
 * It stops when the buffer is full, when running is cleared elsewhere, or after a quiet stretch
 * that follows speech while engine.active is true. The flag is cleared and the AudioRecord
 * released in a finally block, and only the samples actually read are returned.
 */
package app.ui2;

import android.media.AudioRecord;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioCapture extends I1.i_2 implements O1.d_2 {
    public final VoiceRecorder capture;

    public AudioCapture(VoiceRecorder recorder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        capture = recorder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AudioCapture) g((kotlin.coroutines.Continuation) obj2, scope)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new AudioCapture(capture, completion);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        VoiceRecorder recorder = this.capture;
        P1.j_2.e(recorder.activity, "context");
        ListenState engine = recorder.listenState;
        engine.getClass();
        // Total capacity in samples, for example 5 seconds gives 80000.
        int sampleCount = 16000 * engine.durationSeconds;
        // Math.max keeps the buffer at 3200 or more, even when getMinBufferSize returns a smaller
        // value or a negative error code.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(16000, 16, 2), 3200);
        AudioRecord audioRecord = new AudioRecord(6, 16000, 16, 2, bufferSize);
        short[] buffer = new short[1600];
        float[] samples = new float[sampleCount];
        AtomicBoolean running = engine.running;
        running.set(true);
        int recorded = 0;
        try {
            audioRecord.startRecording();
            boolean heardVoice = false;
            int silentChunks = 0;
            // Clearing running from another thread ends the loop after the current read.
            while (running.get() && recorded < sampleCount) {
                // Each read asks for at most 1600 samples and never more than the space left, so
                // samples cannot overflow; with 80000 capacity and 79200 recorded, only 800 are
                // requested.
                int read = audioRecord.read(buffer, 0, Math.min(1600, sampleCount - recorded));
                // A zero or negative read adds nothing, and the loop tries again while running is
                // still true.
                if (read <= 0) {
                    continue;
                }
                float peak = 0.0f;
                for (int index = 0; index < read; index++) {
                    // Dividing by 32768 maps -32768 to -1.0 and 32767 to about 0.99997.
                    float sample = buffer[index] / 32768.0f;
                    samples[recorded + index] = sample;
                    float magnitude = Math.abs(sample);
                    if (magnitude > peak) {
                        peak = magnitude;
                    }
                }
                recorded += read;
                float level = kotlin.ranges.RangesKt.coerceIn(peak, 0.0f, 1.0f);
                recorder.level.i(level);
                // A chunk counts as voice when its peak is above 0.06. A louder chunk resets the
                // quiet count, and quiet chunks are counted only after the first voiced one.
                if (peak > 0.06f) {
                    heardVoice = true;
                    silentChunks = 0;
                } else if (heardVoice) {
                    silentChunks++;
                }
                // Stop early once speech was heard and 16 quiet chunks followed it
                if (engine.active && heardVoice && silentChunks >= 16) {
                    break;
                }
            }
        } catch (Exception e) {
            Log.e("Rozo", "record failed", e);
        } finally {
            running.set(false);
            try {
                // stop can throw if recording never started; catching it here lets release still
                // run.
                audioRecord.stop();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
            audioRecord.release();
        }
        // Trims to the count actually read, so an early stop or a failure before any read gives a
        // shorter or empty array.
        float[] result = Arrays.copyOf(samples, recorded);
        P1.j_2.d(result, "copyOf(...)");
        return result;
    }
}
