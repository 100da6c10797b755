// Stand-in for Compose's rememberLazyListState under its renamed name.
package s;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(G.p_2 composer) {
        composer.Y(1470655220);
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new w_2(0, 0);
            composer.i0(remembered);
        }
        composer.q(false);
        return (w_2) remembered;
    }
}
