// Stand-in for Compose's rowMeasurePolicy under its renamed name.
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
