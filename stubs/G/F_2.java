// Stand-in for Compose's derived state (derivedStateOf) under its renamed name: the value is the calculation's result, worked out on each read.
package G;

import kotlin.jvm.functions.Function0;

public final class F_2 implements T0_2 {
    public final W_2 policy;
    public final Function0 calculation;

    public F_2(W_2 policy, Object calculation) {
        this.policy = policy;
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
