// Stand-in for Compose's MutableState under a renamed package.
package runtime;

public interface MutableState {
    Object getValue();

    Object setValue(Object value);
}
