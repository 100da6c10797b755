// Stand-in for kotlin.coroutines.Continuation under its renamed name: the same type; of(...) gives a real continuation this name.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it has this name already, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding((Continuation<Object>) continuation);
    }

    /** A real continuation under this name. */
    final class Forwarding implements d_2 {
        public final Continuation<Object> delegate;

        Forwarding(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
