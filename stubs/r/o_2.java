// Stand-in for Compose's Box helpers under their renamed name: a an empty Box, e the box measure policy.
package r;

public final class o_2 {
    private o_2() {
    }

    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        r0.D_2.emit(composer, "Box", modifier, null);
    }

    public static p0.O_2 e(S.c_2 alignment, boolean propagateMinConstraints) {
        return new p0.O_2(alignment, propagateMinConstraints);
    }
}
