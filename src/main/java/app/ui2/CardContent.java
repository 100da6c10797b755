/*
 * Draws loading placeholders. Id 0 lays out a row holding one shimmer block and a column of three
 * shimmer bars, and any other id draws a single shimmer bar. The two shared instances, RCARD and
 * ITEM, cover both branches, and each invoke call returns C1.n_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {

    public static final CardContent RCARD = new CardContent(0);
	public static final CardContent ITEM = new CardContent(1);

    /**
     * Picks the branch in invoke. 0 selects the row layout and every other value selects the
     * single bar, so an instance built with 5 behaves like ITEM.
     */
    public final int id;

    public CardContent(int number) {
        id = number;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.id) {
			case 0: {
				r.v_2 scope = (r.v_2) p1;
				G.p_2 composer2 = (G.p_2) p2;
				int i9 = ((Number) p3).intValue();
				P1.j_2.e(scope, "$this$RCard");
				// Drawing is skipped only when the flag bits under mask 0x11 equal 0x10 and E()
				// returns true. For example, flags 0x10 with E() true run just S(), while flags
				// 0x11 draw.
				if ((i9 & 0x11) == 0x10 && composer2.E()) {
					composer2.S();
				} else {
					S.f_2 alignment = S.b_2.n;
					S.l_2 modifier = S.l_2.a;
					// Row: avatar placeholder followed by a column of text placeholders
					r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, alignment, composer2, 48);
					int compositeKeyHash = composer2.P;
					G.n0_2 local = composer2.m();
					S.o_2 rowModifier = S.a_2.d(composer2, modifier);
					r0.k_2.c.getClass();
					r0.i_2 nodeFactory = r0.j_2.b;
					// The composer's O_3 flag picks l(nodeFactory) over l0(), and the same choice
					// repeats for the inner column below.
					composer2.c0();
					if (composer2.O_3) {
						composer2.l(nodeFactory);
					} else {
						composer2.l0();
					}
					r0.h_2 setPolicy = r0.j_2.f;
					G.d_2.R(composer2, setPolicy, rowPolicy);
					r0.h_2 setLocals = r0.j_2.e;
					G.d_2.R(composer2, setLocals, local);
					r0.h_2 setHash = r0.j_2.g;
					// The key-hash step runs only when O_3 is set or N() differs from the hash
					// read before this node was set up.
					if (composer2.O_3 || !P1.j_2.a(composer2.N(), compositeKeyHash)) {
						A.c_2.o(compositeKeyHash, composer2, compositeKeyHash, setHash);
					}
					r0.h_2 setModifier = r0.j_2.d;
					G.d_2.R(composer2, setModifier, rowModifier);
					r.e0_2 rowScope = r.e0_2.a_3;
					Widgets.shimmerBackground(j0.c_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 92), w.e_2.a), composer2, 0);
					// lineHeight feeds both the spacer after the first block and the last bar, so
					// changing it moves both.
					float lineHeight = 14;
					r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifier, lineHeight));
					// The node factory and setter values read for the row are reused unchanged
					// when the column node is set up below.
					S.o_2 columnModifier = rowScope.a(modifier, true);
					r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer2, 0);
					int compositeKeyHash2 = composer2.P;
					G.n0_2 local2 = composer2.m();
					S.o_2 columnNodeModifier = S.a_2.d(composer2, columnModifier);
					composer2.c0();
					if (composer2.O_3) {
						composer2.l(nodeFactory);
					} else {
						composer2.l0();
					}
					G.d_2.R(composer2, setPolicy, columnPolicy);
					G.d_2.R(composer2, setLocals, local2);
					if (composer2.O_3 || !P1.j_2.a(composer2.N(), compositeKeyHash2)) {
						A.c_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
					}
					G.d_2.R(composer2, setModifier, columnNodeModifier);
					Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.5F),
							18), composer2, 6);
					r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
					Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.9F),
							16), composer2, 6);
					r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
					Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.7F),
							lineHeight), composer2, 6);
					// Two q(true) calls, one for each c0() call above.
					composer2.q(true);
					composer2.q(true);
				}
				return C1.n_2.a;
			}
			default: {
				s.c_2 obj21 = (s.c_2) p1;
				G.p_2 composer = (G.p_2) p2;
				int i13 = ((Number) p3).intValue();
				P1.j_2.e(obj21, "$this$item");
				if ((i13 & 0x11) == 0x10 && composer.E()) {
					composer.S();
				} else {
					// For any id but 0, only this one bar is drawn and no row or column nodes are
					// opened.
					Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(S.l_2.a,
							0.0F, 6, 1), 180), 42), composer, 6);
				}
				return C1.n_2.a;
			}
		}
	}
}
