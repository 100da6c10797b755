// Stand-in for Compose's snapshot mutable state (mutableStateOf) under its renamed name: a write that changes the value recomposes on the main looper.
package G;

public class j0_2 implements c0_2 {
    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        p_2.stateRead(this);
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            p_2.stateWritten(this);
        }
        return null;
    }

    /** A write that recomposes nothing (rememberUpdatedState keeps its latest value this way). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
