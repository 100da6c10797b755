// Stand-in for Compose's MutableIntState under a renamed package (G.g0_2 is the one implementation).
package runtime;

public interface MutableIntState extends MutableState {
}
