// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a real coroutine continuation, g is create and j is invokeSuspend.
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/*
 * It extends ContinuationImpl, as SuspendLambda does, so that kotlinx.coroutines creates and resumes it
 * as a Kotlin suspend lambda; the function types stay raw so that subclasses may implement any
 * spelling of Function2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create: a fresh instance bound to the completion, with the receiver value. */
    public Continuation g(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Object) has not been overridden");
    }

    /** invokeSuspend: one step of the body with the resume value. */
    public Object j(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** create in the order that the code writes: completion first, then the receiver value. */
    public Continuation create(Continuation completion, Object value) {
        return g(completion, value);
    }

    /** Called by kotlinx.coroutines when the lambda starts. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
