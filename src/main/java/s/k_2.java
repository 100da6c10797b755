/*
 * Re-runs AppScreens.LazyColumn from twelve saved arguments; e casts its first argument to the
 * composer and returns C1.n_2.a.
 */
package s;

import kotlin.jvm.functions.Function1;

import r.X_2;

/**
 * Holds all arguments of one AppScreens.LazyColumn call so it can be run again; the first flag word gets bit 0
 * forced on, the second is passed through unchanged.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements O1.d_2 {
    public final S.o_2 d;
    public final w_2 e;
    public final X_2 f;
    public final boolean g;
    public final p.m_2 h;
    public final boolean i;
    public final int j;
    public final S.e_2 k;
    public final r.h_2 l;
    public final S.f_2 m;
    public final r.f_2 n;
    public final Function1 o;
    /**
     * The twelve fields d to o go to LazyColumn in declaration order, ahead of the composer and
     * the two flag words p and q.
     */
    public final int p;
    public final int q;

    public k_2(S.o_2 d, w_2 e, X_2 f, boolean g, p.m_2 h, boolean i, int j, S.e_2 k, r.h_2 l, S.f_2 m,
            r.f_2 n, Function1 o, int p, int q) {
        // Arity 2 matches the two parameters of e.
        super(2);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        G.p_2 composer = (G.p_2) composerObject;
        int changed = G.d_2.U(p | 1);
        int changedSecond = G.d_2.U(q);
        app.lesson.ui.AppScreens.LazyColumn(d, e, f, g, h, i, j, k, l, m, n, o, composer, changed, changedSecond);
        return C1.n_2.a;
    }
}
