/*
 * Restart lambda stored by j_2.a: e calls j_2.a again with the saved index and key, the composer
 * it receives, and the saved flags with bit 0 set.
 */
package s;

public final class i_2 extends kotlin.jvm.internal.Lambda implements O1.d_2 {
    public final j_2 d;
    public final int e;
    public final Object f;
    public final int g;

    public i_2(j_2 d, int e, Object f, int g) {
        super(2);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        G.p_2 composer = (G.p_2) composerObject;
        int changed = G.d_2.U(g | 1);
        d.a(e, f, composer, changed);
        return C1.n_2.a;
    }
}
