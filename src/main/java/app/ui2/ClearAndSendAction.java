/*
 * When invoked, sets a MutableState to null and then launches a SendMessageCoroutine on the IO
 * dispatcher in the given scope, carrying the chat client, the role and the message. The reset
 * happens synchronously on the calling thread before launch, so it takes effect even if the send
 * later fails. Each invoke launches its own coroutine.
 */
package app.ui2;

import app.speech.Role;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class ClearAndSendAction implements Function0 {
    public final d2.d_2 scope;
    public final MutableState state;
	public final ChatClient coachService;
	public final Role role;
	public final String message;

	public ClearAndSendAction(d2.d_2 scope, MutableState state, ChatClient coachService, Role role, String message) {
		this.scope = scope;
		this.state = state;
		this.coachService = coachService;
		this.role = role;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		state.setValue(null);

		final var flag = kotlinx.coroutines.Dispatchers.getIO();
		final var roleValue = this.role;
		final String it = this.message;
		// A null continuation is passed to the constructor here.
		final var continuation = (kotlin.coroutines.Continuation) null;
		// Sends the report off the main thread
		kotlinx.coroutines.BuildersKt.launch(
				this.scope, flag, kotlinx.coroutines.CoroutineStart.DEFAULT,
				new SendMessageCoroutine(coachService, roleValue, it, continuation));
		return Unit.INSTANCE;
	}
}
