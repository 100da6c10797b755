// Stand-in for Material's Icon: an "Icon" node that keeps its drawable resource id (and its description in its semantics).
package D;

public final class T_2 {
    public static void a(e0.b_2 painter, String contentDescription, S.o_2 modifier, long tint, G.p_2 composer, int changed) {
        S.o_2 chain = c1_2.orEmpty(modifier);
        if (contentDescription != null) {
            chain = chain.h(new S.o_2.Semantics(false, (kotlin.jvm.functions.Function1) config -> {
                y0.t_2.d((y0.j_2) config, contentDescription);
                return C1.n_2.a;
            }));
        }
        r0.D_2 node = r0.D_2.emit(composer, "Icon", chain, null);
        node.icon = painter != null ? painter.resId : null;
    }
}
