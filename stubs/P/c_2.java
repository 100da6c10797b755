// Stand-in for the Compose saveable-state holder: composes a keyed item's content (saved state is not kept
// apart by key on this host).
package P;

public final class c_2 {

    public void e(Object key, O.a_2 content, G.p_2 composer, int changed) {
        content.e(composer, (changed >> 3) & 0xe);
    }
}
