/*
 * Handles a mic press. If the permission gate is not granted, it calls the gate's onAsk. Otherwise
 * it stops the recorder when its current state is RECORDING, or starts it with a new
 * InputChangeHandler that carries the chat's state holders, message list, scope, client, daily
 * cap, role turns, role and strings. The decision reads the recorder state at the moment of the
 * press, so a press while recording always stops and never starts a second capture. No state
 * holder is changed here; changes happen only through the handler the recorder receives.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.RoleTurns;
import app.speech.Role;
import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshots.SnapshotStateList;

public final class MicToggleAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
	public final PermissionState ui_mic_gate;

	public final VoiceRecorder ui_capture_state;
	public final LocalizedStrings strings;

	public final SnapshotStateList messages;
	public final d2.d_2 scope;
	public final MutableState submitState;
	public final MutableState input;
	public final DailyCap dailyCap;
	public final RoleTurns roleTurns;
	public final MainActivity activity;
	public final MutableState textValue;
	public final ChatClient coachService;
	public final Role role;
	public final MutableState errorState;
	public final MutableState sending;

	public final MutableIntState navCallback;

	public MicToggleAction(PermissionState micGate, VoiceRecorder capture, LocalizedStrings strings, SnapshotStateList messages,
			d2.d_2 scope, MutableState sending, MutableState input, DailyCap dailyCap,
			RoleTurns roleTurns, MainActivity activity, MutableState textValue, ChatClient coachService,
			Role role, MutableState submitState, MutableState errorState, MutableIntState navCallback) {
		// FunctionReferenceImpl receives arity 0, owner P1.i_2, the name "mic", a JVM signature
		// string and flags 0. These values describe the reference and do not affect what invoke
		// does.
		super(0, P1.i_2.class, "mic",
				"ChatScreen$mic(Lcloud/zenvito/rozo/MicGate;Lcloud/zenvito/rozo/Capture;Lcloud/zenvito/rozo/core/Strings;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcloud/zenvito/rozo/core/ChatCap;Lcloud/zenvito/rozo/core/OfflineChat;Lcloud/zenvito/rozo/MainActivity;Landroidx/compose/runtime/MutableState;Lcloud/zenvito/rozo/ChatClient;Lcloud/zenvito/rozo/core/Role;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
				0);
		this.ui_mic_gate = micGate;
		this.ui_capture_state = capture;
		this.strings = strings;
		this.messages = messages;
		this.scope = scope;
		this.sending = sending;
		this.input = input;
		this.dailyCap = dailyCap;
		this.roleTurns = roleTurns;
		this.activity = activity;
		this.textValue = textValue;
		this.coachService = coachService;
		this.role = role;
		this.submitState = submitState;
		this.errorState = errorState;
		this.navCallback = navCallback;
	}

	@Override
	public final Object invoke() {
		// When the gate is not granted, the recorder is not touched on this press.
		if (! ui_mic_gate.granted) {
			ui_mic_gate.onAsk.invoke();
		}

		else {
			final var vr = this.ui_capture_state;
			if (vr.currentState() == RecordingState.RECORDING) {
				vr.stop();
			}
			else {
			// Each start gets a fresh handler with the current holders; its argument order begins
			// with sending, not the field order.
			vr.start(new InputChangeHandler(
						(G.c0_2) this.sending,
						(G.c0_2) this.input,
						(G.c0_2) textValue,
						(G.c0_2) this.submitState,
						(G.c0_2) this.errorState,
						(G.g0_2) this.navCallback,
						this.messages,
						this.activity,
						this.scope,
						this.coachService,
						this.dailyCap,
						this.roleTurns,
						this.role,
						this.strings));
			}
		}
			
		return Unit.INSTANCE;
		
	}
}
