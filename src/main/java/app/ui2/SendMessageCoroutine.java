/*
 * Suspend-lambda body that calls ChatClient.report with the role's id and the message. g creates a
 * fresh instance bound to the given continuation and stores the scope argument in receiver. invoke
 * calls g and then runs j at once with Unit on the current thread. j first rethrows a failed
 * incoming result, then catches any Throwable from report, so the body returns Unit whether or not
 * the report succeeds.
 */
package app.ui2;

import kotlin.ResultKt;
import app.speech.Role;
import functions.Function2;
import kotlin.Unit;

public final class SendMessageCoroutine
	extends I1.i_2
	implements Function2
{

	/**
	 * receiver is the only field set after construction; g assigns it on the copy, never on this
	 * instance.
	 */
	public Object receiver;
	public final ChatClient coachService;
	public final Role role;
	public final String message;

	public SendMessageCoroutine(ChatClient coachService, Role role, String message, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.coachService = coachService;
		this.role = role;
		this.message = message;
	}

	@Override
	public final Object j(Object obj) {
		ResultKt.throwOnFailure(obj);
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.receiver;
		try
		{
			final ChatClient client = this.coachService;
			final Role roll = this.role;
			final String text = this.message;
			// report runs synchronously inside j, so the thread doing the work is the dispatcher
			// chosen at launch.
			client.report(roll.id, text);
			}
				catch(Throwable m) {
					// Failures are captured, not rethrown
ResultKt.createFailure(m);
				}
	return Unit.INSTANCE;
			}


	@Override
	public final Object invoke(Object value, Object continuation){
		kotlin.coroutines.Continuation continuation1 = (kotlin.coroutines.Continuation) continuation;
		SendMessageCoroutine m = (SendMessageCoroutine) g(continuation1, (kotlinx.coroutines.CoroutineScope) value);
		Unit unit = Unit.INSTANCE;
		m.j(unit);
		return unit;
	}

	@Override
	public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object h) {
		// The copy reuses this instance's client, role and message but takes its own continuation,
		// so one instance can seed many runs.
		Role role = this.role;
		String message = this.message;
		SendMessageCoroutine m = 
				new SendMessageCoroutine(coachService, role, message, continuation);

		m.receiver = h;
		return m;
	}
}
