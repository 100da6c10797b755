// Stand-in for Compose's rememberComposableLambda under its renamed name: one remembered lambda per call site, its block kept up to date.
package O;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, G.p_2 composer) {
        composer.Y(key);
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.i0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        composer.q(false);
        return (a_2) remembered;
    }
}
