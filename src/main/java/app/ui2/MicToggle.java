/*
 * Handles a microphone tap. Without permission it calls the gate's onAsk.a instead of recording;
 * with permission it toggles the recorder.
 */
package app.ui2;

import android.view.View;

public final class MicToggle extends kotlin.jvm.internal.FunctionReferenceImpl implements O1.a_2 {
    public final PermissionState gate;
    public final VoiceRecorder capture;
    public final Q.t_2 items;
    public final View view;

    public MicToggle(PermissionState gate, VoiceRecorder capture, Q.t_2 items, View view) {
        super(0, P1.i_2.class, "mic", "TestScreen$mic$30(Lcloud/zenvito/rozo/MicGate;Lcloud/zenvito/rozo/Capture;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/view/View;)V", 0);
        this.gate = gate;
        this.capture = capture;
        this.items = items;
        this.view = view;
    }

    @Override
    public final Object a() {
        PermissionState permission = this.gate;
        if (!permission.granted) {
            permission.onAsk.a();
        } else {
            VoiceRecorder recorder = this.capture;
            // Only RECORDING leads to stop. Any other state starts a new capture whose
            // AddTextAction holds the items list and the view.
            if (recorder.currentState() == RecordingState.RECORDING) {
                recorder.stop();
            } else {
                recorder.start(new AddTextAction(items, this.view));
            }
        }
        return C1.n_2.a;
    }
}
