// Stand-in for Compose's SaveableStateHolder under its renamed name: composes a keyed content (its state lives in the composition's slots) and is the registry it provides.
package t;

public final class M_2 implements P.k_2 {
    public final Object parentRegistry;

    public M_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    /** SaveableStateProvider(key, content): the content in a group of its own key. */
    public void e(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.W(-1198538093, key);
        content.e(composer, changed >> 3 & 0xe);
        composer.q(false);
    }
}
