// Stand-in for Compose's State under its renamed name.
package G;

public interface T0_2 extends androidx.compose.runtime.State {
}
