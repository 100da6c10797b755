// Stand-in for Compose's remembered coroutine scope holder under its renamed name: cancels its scope when it leaves the composition.
package G;

import kotlinx.coroutines.JobKt;

public final class y_2 implements p_2.Observer {
    public final d2.d_2 d;

    public y_2(d2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        JobKt.cancel(d.getCoroutineContext(), null);
    }
}
