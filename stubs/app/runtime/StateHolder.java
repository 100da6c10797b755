// Stand-in for Compose's int state under a readable renamed name: what mutableIntStateOf (G.d_2.J) makes, so every int-state spelling is one object.
package app.runtime;

public class StateHolder extends G.g0_2 {
    public StateHolder(int value) {
        super(value);
    }
}
