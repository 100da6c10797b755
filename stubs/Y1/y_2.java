// Stand-in for kotlinx.coroutines' launch under a renamed name: q is launch with default arguments.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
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
}
