// Stand-in for Compose's SaveableStateHolder under its renamed name: the registry it provides (a keyed item's state lives in the composition's slots; P.c_2 composes it).
package t;

public final class M_2 implements P.k_2 {
    public final Object parentRegistry;

    public M_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
