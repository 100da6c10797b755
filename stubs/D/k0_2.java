// Stand-in for a property reference to a state's value (the lazy list reads its item provider through it): get() reads the state.
package D;

public final class k0_2 implements V1.c_2 {
    public final G.F_2 state;
    public final String name;
    public final Class owner;

    public k0_2(int arity, int flags, Class owner, G.F_2 state, String name, String signature) {
        this.owner = owner;
        this.state = state;
        this.name = name;
    }

    public Object get() {
        return state.getValue();
    }
}
