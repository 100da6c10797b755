// Stand-in for Compose's LayoutModifierNode under its renamed name: measure i and the intrinsics b, c, d, f (nothing is measured: sizes are 0).
package r0;

public class w_2 extends S.n_2 {
    public int b(Y_2 scope, Y_2 measurable, int height) {
        return 0;
    }

    public int c(Y_2 scope, Y_2 measurable, int height) {
        return 0;
    }

    public int d(Y_2 scope, Y_2 measurable, int width) {
        return 0;
    }

    public int f(Y_2 scope, Y_2 measurable, int width) {
        return 0;
    }

    public p0.P_2 i(Y_2 scope, Y_2 measurable, long constraints) {
        return null;
    }
}
