// Stand-in for a property reference to a state's value (the lazy list's item provider): the lazy list here composes its items without reading through it.
package D;

public final class k0_2 implements V1.c_2 {
    public k0_2(int arity, int flags, Class owner, G.F_2 state, String name, String signature) {
    }
}
