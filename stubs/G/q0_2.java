// Stand-in for Compose's ProvidedValue under its renamed name: a composition local paired with the value provided for it.
package G;

public final class q0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public q0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
