// Stand-in for kotlinx.coroutines builders under a renamed name: q is launch with default arguments, w unboxes a job state.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class y_2 {
    /** The state of a job still waiting for its children. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    /**
     * launch(scope, context, start, block): bit 0 of defaults leaves the context empty, bit 1 starts
     * at once (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, (Function2) block);
    }

    /** The value of a completed job state. */
    public static Object w(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
