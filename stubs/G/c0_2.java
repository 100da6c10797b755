// Stand-in for Compose's MutableState under its renamed name.
package G;

public interface c0_2 extends T0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();
}
