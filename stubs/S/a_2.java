// Stand-in for Compose's composed-modifier helpers under their renamed name: b adds an element, d materializes a modifier.
package S;

public final class a_2 {
    private a_2() {
    }

    /** composed: the element follows the modifier. */
    public static o_2 b(o_2 modifier, Object element) {
        return modifier.h(element);
    }

    /** materializeModifier: elements are plain values here, so the modifier is used as it is. */
    public static o_2 d(G.p_2 composer, Object modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }
}
