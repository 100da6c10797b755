/*
 * Holds a RecordingState in an observable state holder, together with a float level, a sample
 * buffer and a ListenState, and launches work on the scope it was given. start acts only from
 * IDLE. It stops and releases any track left in AppHelpers.currentTrack, clears that field, sets
 * RECORDING and launches ModelLoader with the caller's callback.
 */
package app.ui2;

import android.media.AudioTrack;

import app.ui.AppHelpers;

import cloud.zenvito.rozo.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceRecorder {

    public final G.j0_2 state;
    public final MainActivity activity;
    public final G.f0_2 level;
    public final d2.d_2 scope;
    public float[] samples;
    public final ListenState listenState;

    public VoiceRecorder(MainActivity mainActivity, int i, boolean z, d2.d_2 scope) {
        Intrinsics.checkNotNullParameter(mainActivity, "act");
        this.activity = mainActivity;
        this.scope = scope;
        // The state begins at IDLE, the level at 0 and the sample buffer empty. ListenState
        // receives the constructor's int and boolean unchanged.
        this.state = G.d_2.K(RecordingState.IDLE, G.W_2.i);
        this.level = G.d_2.I(0.0F);
        this.samples = new float[0];
        this.listenState = new ListenState(i, z);
    }

    public RecordingState currentState() {
        return (RecordingState) this.state.getValue();
    }

    public void start(Function2 function2) {
        // A call made while the state is not IDLE returns at once, so a repeated start never
        // launches a second ModelLoader.
        if (currentState() != RecordingState.IDLE) {
            return;
        }
        // stop any playback still running before the microphone opens
        AudioTrack audioTrack = AppHelpers.currentTrack;
        if (audioTrack != null) {
            try {
                audioTrack.stop();
            } catch (Throwable e) {
                // A failure from stop is captured and dropped, so release still runs on the track.
                kotlin.ResultKt.createFailure(e);
            }
            audioTrack.release();
        }
        AppHelpers.currentTrack = null;

        // The state becomes RECORDING before the launch. A start call made before the coroutine
        // first runs already sees a non-IDLE state and returns.
        this.state.setValue(RecordingState.RECORDING);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ModelLoader(this, function2, null));
    }

    public void stop() {
        // Only clears the running flag. The state is not changed here.
        this.listenState.running.set(false);
    }

}
