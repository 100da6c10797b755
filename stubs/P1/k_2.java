// Stand-in for kotlin.jvm.internal.Lambda under its renamed name: a real Lambda of the given arity.
package P1;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
