// Stand-in for Compose's NodeCoordinator under its renamed name: the base r0/y_2.java extends; nothing is measured or drawn, so the steps do nothing.
package r0;

import kotlin.jvm.functions.Function1;

public abstract class Y_2 extends p0.Y_2 {
    public final D_2 layoutNode;
    /** The coordinator this one wraps. */
    public Y_2 r;
    /** The owner (none). */
    public Object o;
    /** Placed with the lookahead position / measured in the approach pass / placement skipped. */
    public boolean p;
    public boolean q;
    public boolean j_3;
    private p0.P_2 measureResult;

    public Y_2(D_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void K0() {
    }

    public int M(int height) {
        return 0;
    }

    public int V(int height) {
        return 0;
    }

    public int Z(int width) {
        return 0;
    }

    public int b(int width) {
        return 0;
    }

    public N_2 N0() {
        return null;
    }

    public S.n_2 P0() {
        return null;
    }

    public p0.Y_2 a(long constraints) {
        return this;
    }

    public int r0(p0.s_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public void b1(Z.r_2 canvas, c0.b_2 graphicsLayer) {
    }

    public void j0(long position, float zIndex, Function1 layerBlock) {
    }

    /** Draws the wrapped content (nothing reaches pixels). */
    public void H0(Z.r_2 canvas, c0.b_2 graphicsLayer) {
    }

    /** Draws the bounds outline (nothing reaches pixels). */
    public void I0(Z.r_2 canvas, Z.h_2 paint) {
    }

    public void Z0() {
    }

    public void a1() {
    }

    public void c1(long position, float zIndex, Function1 layerBlock) {
    }

    /** Keeps the measure result; its size becomes this placeable's. */
    public void e1(p0.P_2 result) {
        measureResult = result;
        d = result.f();
        e = result.h();
    }

    public void p0(long constraints) {
    }

    public p0.P_2 y0() {
        return measureResult;
    }
}
