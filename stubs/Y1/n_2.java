// Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name: a real one, with the cause also in a.
package Y1;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
