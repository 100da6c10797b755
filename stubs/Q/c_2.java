// Stand-in for a Compose lambda wrapper under its renamed name: a Function1 that hands its argument on to the wrapped one.
package Q;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final Function1 inner;

    public c_2(int kind, Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object value) {
        return inner.invoke(value);
    }
}
