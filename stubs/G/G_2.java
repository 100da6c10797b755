// Stand-in for Compose's disposable effect holder under its renamed name: runs the effect when remembered, disposes its result when forgotten.
package G;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class G_2 implements p_2.Observer {
    /** What a disposable effect's body may answer: dispose() runs when the effect leaves. */
    public interface Result {
        void dispose();
    }

    public final Function1 effect;
    private Object result;

    public G_2(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void remembered() {
        result = effect.invoke(I_2.INSTANCE);
    }

    @Override
    public void forgotten() {
        Object done = result;
        result = null;
        if (done instanceof Result) {
            ((Result) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0) done).invoke();
        } else if (done instanceof Runnable) {
            ((Runnable) done).run();
        } else if (done != null) {
            try {
                Method dispose = done.getClass().getMethod("dispose");
                dispose.invoke(done);
            } catch (NoSuchMethodException e) {
                // a result with nothing to dispose
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
