/*
 * A coroutine body that writes the captured integer progress, as a float, into a G.f0_2 holder
 * through i() and finishes without suspending. e() makes a fresh instance bound to the given
 * continuation through g(), runs j() on it with unit and returns unit. Each run therefore works on
 * its own copy, holding the same progress and holder.
 */
package app.ui2;

public final class ProgressUpdateCoroutine extends I1.i_2 implements O1.d_2 {
    public final int $progress;
    public final G.f0_2 $progressState;

    public ProgressUpdateCoroutine(int progress, G.f0_2 progressState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$progress = progress;
        this.$progressState = progressState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) g((kotlin.coroutines.Continuation) o1, scope);
        C1.n_2 unit = C1.n_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object o) {
        return new ProgressUpdateCoroutine(this.$progress, this.$progressState, completion);
    }

    @Override
    public final Object j(Object o) {
        // If the incoming value is a failure result, this rethrows before the holder is touched.
        kotlin.ResultKt.throwOnFailure(o);
        // The int widens to float without scaling, so a progress of 75 is stored as 75.0f.
        float progress = this.$progress;
        G.z_2 primaryStyle = Widgets.LocalSharedTransitionScope;
        this.$progressState.i(progress);
        return C1.n_2.a;
    }
}
