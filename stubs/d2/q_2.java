// Stand-in for a kotlinx.coroutines scope coroutine under its renamed name: W(...) is makeCompletingOnce.
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class q_2 extends AbstractCoroutine<Object> {

    public q_2(CoroutineContext context) {
        super(context, true, true);
    }

    /** Completes the coroutine with the value; answers the new state, or the waiting-for-children marker. */
    public Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
