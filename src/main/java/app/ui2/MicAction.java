/*
 * Callable that makes one call to AppScreens.toggleRecording with the ten dependencies captured at
 * construction. These are the permission gate, recorder, phrase, three MutableState holders,
 * progress and history stores, the view and the config. Because it extends FunctionReferenceImpl,
 * it also carries reference metadata naming a function "mic". Each invoke passes the same captured
 * objects, so the instance is rebuilt when any of them must change.
 */
package app.ui2;

import android.view.View;

import androidx.compose.runtime.MutableState;

import app.lesson.ui.AppScreens;
import app.speech.Config;
import app.speech.HistoryRepository;
import app.speech.Phrase;
import app.speech.ProgressStore;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-argument callable that runs AppScreens.toggleRecording with a fixed set of captured dependencies. This
 * lets the retry button remember one object instead of building a new lambda on every composition.
 */
public final class MicAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final PermissionState gate;
    public final VoiceRecorder recorder;
    public final Phrase phrase;
    public final MutableState statusState;
    public final MutableState messageState;
    public final ProgressStore progress;
    public final HistoryRepository history;
    public final View view;
    public final Config config;
    public final MutableState resultState;

    public MicAction(PermissionState permissionState, VoiceRecorder voiceRecorder, Phrase phrase, MutableState statusState, MutableState messageState, ProgressStore progressStore, HistoryRepository historyRepository, View view, Config config, MutableState resultState, int variant) {
        // The super call records an arity of 0, an owner class, the name "mic" and a signature
        // string. These describe the reference; invoke does not read them.
        super(0, P1.i_2.class, "mic", "LessonScreen$mic(Lcloud/zenvito/rozo/MicGate;Lcloud/zenvito/rozo/Capture;Lcloud/zenvito/rozo/core/Drill;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcloud/zenvito/rozo/core/Progress;Lcloud/zenvito/rozo/core/History;Landroid/view/View;Lcloud/zenvito/rozo/core/RatingPolicy;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.gate = permissionState;
        this.recorder = voiceRecorder;
        this.phrase = phrase;
        this.statusState = statusState;
        this.messageState = messageState;
        this.progress = progressStore;
        this.history = historyRepository;
        this.view = view;
        this.config = config;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        // Each MutableState field is cast to G.c0_2 at click time, so every one passed in must be
        // of that type or the cast throws ClassCastException. Argument order matters: statusState,
        // messageState and resultState fill the fourth, fifth and tenth positions.
        AppScreens.toggleRecording(this.gate, this.recorder, this.phrase, (G.c0_2) this.statusState, (G.c0_2) this.messageState, this.progress, this.history, this.view, this.config, (G.c0_2) this.resultState);
        return Unit.INSTANCE;
    }

}
