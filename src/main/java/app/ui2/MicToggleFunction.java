/*
 * Toggles voice capture when invoked. Without microphone permission it only calls onAsk; while
 * recording it stops the recorder; otherwise it starts a new recording. The super call passes
 * arity 0 and the name and signature of the mic function this reference stands for.
 */
package app.ui2;

import android.view.View;

public final class MicToggleFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements O1.a_2 {
    public final VoiceRecorder capture;

    public final PermissionState micGate;

    public final G.c0_2 recordingState;

    public final View view;

    public final G.c0_2 errorState;

    public MicToggleFunction(PermissionState permissionState, VoiceRecorder voiceRecorder, G.c0_2 mutableState, G.c0_2 mutableState2, View view2) {
        super(0, P1.i_2.class, "mic", "FreeTalkScreen$mic(Lcloud/zenvito/rozo/MicGate;Lcloud/zenvito/rozo/Capture;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/view/View;)V", 0);
        this.micGate = permissionState;
        this.capture = voiceRecorder;
        this.recordingState = mutableState;
        this.errorState = mutableState2;
        this.view = view2;
    }

    @Override
    public final Object a() {
        PermissionState permissionState = micGate;
        if (!permissionState.granted) {
            permissionState.onAsk.a();
        } else {
            VoiceRecorder voiceRecorder = capture;
            if (voiceRecorder.currentState() == RecordingState.RECORDING) {
                voiceRecorder.stop();
            } else {
                G.c0_2 n1 = recordingState;
                // Both states are set to null first so values left by a previous recording do not
                // linger. HapticTextHandler receives the same two states and the view.
                n1.setValue(null);
                G.c0_2 o = errorState;
                o.setValue(null);
                voiceRecorder.start(new HapticTextHandler(view, n1, o));
            }
        }
        return C1.n_2.a;
    }
}
