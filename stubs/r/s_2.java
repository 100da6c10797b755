// Stand-in for Compose's columnMeasurePolicy under its renamed name.
package r;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
