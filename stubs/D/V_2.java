// Stand-in for MaterialTheme: provides the colour scheme and typography to its content.
package D;

public final class V_2 {
    public static void a(G_2 colorScheme, Object shapes, i1_2 typography, O.a_2 content, G.p_2 composer, int changed) {
        O.a_2 inner = new O.a_2(-1, (O1.d_2) (c, ch) -> {
            G.d_2.a(j1_2.a.a(typography), content, (G.p_2) c, 0);
            return C1.n_2.a;
        }, true);
        G.d_2.a(I_2.a.a(colorScheme), inner, composer, 0);
    }
}
