// Stand-in for Compose's dynamic ProvidableCompositionLocal under its renamed name: a policy and a default factory; a(value) provides a value.
package G;

public class z_2 extends androidx.compose.runtime.CompositionLocal {
    public final W_2 policy;

    public z_2(W_2 policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
