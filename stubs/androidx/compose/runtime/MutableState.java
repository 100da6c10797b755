// Stand-in for Compose's MutableState under its real name (G.c0_2 is the same type under its renamed name).
package androidx.compose.runtime;

public interface MutableState extends State, runtime.MutableState {
    @Override
    Object getValue();
}
