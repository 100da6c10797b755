// Stand-in for Compose's static ProvidableCompositionLocal under its renamed name: a default factory; a(value) provides a value.
package G;

public class U0_2 extends androidx.compose.runtime.CompositionLocal {
    public U0_2(O1.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
