// Stand-in for Compose's BoxScope under its renamed name (androidx.compose.foundation.layout.b_2.a is the instance).
package r;

public interface N_2 {
}
