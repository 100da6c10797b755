/*
 * Handles one press of the record control. Without permission it only calls onAsk, and while the
 * recorder reports RECORDING it stops it. Otherwise it clears both states and starts a new
 * recording, passing a SaveProgressAction built from the phrase, activity, view and the same two
 * state holders.
 */
package app.ui2;

import android.view.View;
import app.speech.Phrase;
import cloud.zenvito.rozo.MainActivity;

public final class RecordToggleAction implements O1.a_2 {
    public final View view;
    public final MainActivity activity;
    public final G.c0_2 firstState;
    public final Phrase item;
    public final PermissionState permission;
    public final G.c0_2 secondState;
    public final VoiceRecorder recorder;

    public RecordToggleAction(PermissionState permissionState, VoiceRecorder voiceRecorder, G.c0_2 firstState, G.c0_2 secondState, Phrase phrase, MainActivity mainActivity, View view) {
        this.permission = permissionState;
        this.recorder = voiceRecorder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.item = phrase;
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final Object a() {
        if (!this.permission.granted) {
            this.permission.onAsk.a();
        } else if (this.recorder.currentState() == RecordingState.RECORDING) {
            this.recorder.stop();
        } else {
            // Clearing comes before start, with firstState set to null and secondState to "", so
            // both holders are reset before the recorder begins. SaveProgressAction receives the
            // holders as secondState, then firstState.
            this.firstState.setValue(null);
            this.secondState.setValue("");
            this.recorder.start(new SaveProgressAction(this.item, this.activity, this.view, this.secondState, this.firstState));
        }
        return C1.n_2.a;
    }
}
