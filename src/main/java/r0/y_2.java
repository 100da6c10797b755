/*
 * Measures, places and draws one link of a chain by delegating to a modifier object O and to the
 * next coordinator r. When the node flags of O have bit 512 set, a helper R is kept, and every
 * measurement then goes through its node's E0 instead of O's own methods. m1 keeps R in step
 * whenever O is replaced. The measure method a records in R.f whether an extra measure is needed,
 * and placement j0 reads that flag to set r.p before its y0().j() call. Q holds the delegate whose
 * sizes and alignment values a, j0 and r0 compare against.
 */
package r0;

import android.graphics.Paint;

import S.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 extends Y_2 {
    /**
     * Shared by all instances and built once in the static block. b1 passes it to I0 only when the
     * owner reports getShowLayoutBounds() as true.
     */
    public static final Z.h_2 S;
    public w_2 O;
    public x_2 Q;
    public p0.i_2 R;
    public M0.a_2 P;

    static {
        Z.h_2 paint = Z.L_2.g();
        paint.f(Z.u_2.e);
        ((Paint) paint.b).setStrokeWidth(1.0F);
        paint.j(1);
        S = paint;
    }

    public y_2(D_2 layoutNode, w_2 layoutModifier) {
        super(layoutNode);
        this.O = layoutModifier;
        // Q starts non-null only when layoutNode.g is set. Otherwise K0 creates it on demand.
        this.Q = layoutNode.g != null ? new x_2(this) : null;
        // Bit 512 of the node's flags selects the R path. m1 repeats the same test when the
        // modifier changes, so the two checks must stay in sync.
        this.R = (((n_2) layoutModifier).d.f & 512) != 0 ? new p0.i_2(this, (l.S_2) layoutModifier) : null;
    }

    @Override
    public final void K0() {
        // Creates Q only if it is absent, so repeated calls reuse the same instance.
        if (this.Q == null) {
            this.Q = new x_2(this);
        }
    }

    @Override
    public final int M(int h) {
        int minWidth;
        p0.i_2 layoutModifierCoordinator = this.R;
        if (layoutModifierCoordinator != null) {
            l.S_2 modifierNode = layoutModifierCoordinator.e;
            Y_2 wrapped = this.r;
            Intrinsics.checkNotNull(wrapped);
            // The R path calls E0 with a q_2 wrapper around r. The four size queries differ only
            // in the wrapper and constraints. M uses q_2(1,1) with R1.a_2.b(0,h,7) and reads f().
            // V uses q_2(2,1) with the same constraints and reads f(). Z uses q_2(1,2) with
            // R1.a_2.b(w,0,13) and reads h(). b uses q_2(2,2) with the same constraints as Z and
            // reads h().
            minWidth = modifierNode.E0(new p0.f_2(layoutModifierCoordinator, layoutModifierCoordinator.getLayoutDirection()), new p0.q_2(wrapped, 1, 1, 2), R1.a_2.b(0, h, 7)).f();
        } else {
            w_2 layoutModifier = this.O;
            Y_2 wrapped2 = this.r;
            Intrinsics.checkNotNull(wrapped2);
            // Without R, each size query goes to the matching method on O: M to c, V to b, Z to d
            // and b to f. Each call passes this and r.
            minWidth = layoutModifier.c(this, wrapped2, h);
        }
        return minWidth;
    }

    @Override
    public final N_2 N0() {
        return this.Q;
    }

    @Override
    public final n_2 P0() {
        return ((n_2) this.O).d;
    }

    @Override
    public final int V(int h) {
        int maxWidth;
        p0.i_2 layoutModifierCoordinator = this.R;
        if (layoutModifierCoordinator != null) {
            l.S_2 modifierNode = layoutModifierCoordinator.e;
            Y_2 wrapped = this.r;
            Intrinsics.checkNotNull(wrapped);
            maxWidth = modifierNode.E0(new p0.f_2(layoutModifierCoordinator, layoutModifierCoordinator.getLayoutDirection()), new p0.q_2(wrapped, 2, 1, 2), R1.a_2.b(0, h, 7)).f();
        } else {
            w_2 layoutModifier = this.O;
            Y_2 wrapped2 = this.r;
            Intrinsics.checkNotNull(wrapped2);
            maxWidth = layoutModifier.b(this, wrapped2, h);
        }
        return maxWidth;
    }

    @Override
    public final int Z(int w) {
        int minHeight;
        p0.i_2 layoutModifierCoordinator = this.R;
        if (layoutModifierCoordinator != null) {
            l.S_2 modifierNode = layoutModifierCoordinator.e;
            Y_2 wrapped = this.r;
            Intrinsics.checkNotNull(wrapped);
            minHeight = modifierNode.E0(new p0.f_2(layoutModifierCoordinator, layoutModifierCoordinator.getLayoutDirection()), new p0.q_2(wrapped, 1, 2, 2), R1.a_2.b(w, 0, 13)).h();
        } else {
            w_2 layoutModifier = this.O;
            Y_2 wrapped2 = this.r;
            Intrinsics.checkNotNull(wrapped2);
            minHeight = layoutModifier.d(this, wrapped2, w);
        }
        return minHeight;
    }

    @Override
    public final p0.Y_2 a(long constraints) {
        p0.P_2 measureResult;
        // When flag q is set, the incoming constraints are replaced by those saved in P. P must be
        // set before this call, or it throws IllegalArgumentException.
        if (this.q) {
            M0.a_2 lookaheadConstraints = this.P;
            if (lookaheadConstraints == null) {
                throw new IllegalArgumentException("Lookahead constraints cannot be null in approach pass.");
            }
            constraints = lookaheadConstraints.a;
        }
        // p0 receives the constraints after any replacement from P.
        p0(constraints);
        p0.i_2 layoutModifierCoordinator = this.R;
        if (layoutModifierCoordinator != null) {
            l.S_2 modifierNode = layoutModifierCoordinator.e;
            // R's coordinator field d must have a non-null Q here, because its y0() result is
            // read.
            N_2 lookaheadDelegate = layoutModifierCoordinator.d.Q;
            Intrinsics.checkNotNull(lookaheadDelegate);
            p0.P_2 lookaheadResult = lookaheadDelegate.y0();
            lookaheadResult.f();
            lookaheadResult.h();
            boolean needsApproachMeasure = false;
            // needsApproachMeasure is true when both b() checks on the node's q pass. Failing
            // that, it is true when P is missing or P.a differs from constraints. For example, P.a
            // equal to constraints with either b() false leaves it false.
            if (modifierNode.q.e().b() && modifierNode.q.e().b.b()) {
                needsApproachMeasure = true;
            } else {
                M0.a_2 lookaheadConstraints2 = this.P;
                if (lookaheadConstraints2 == null || constraints != lookaheadConstraints2.a) {
                    needsApproachMeasure = true;
                }
            }
            layoutModifierCoordinator.f = needsApproachMeasure;
            // r.q is true only while E0 runs and is reset to false right after, whatever its value
            // was before.
            if (!needsApproachMeasure) {
                Y_2 wrapped = this.r;
                Intrinsics.checkNotNull(wrapped);
                wrapped.q = true;
            }
            Y_2 wrapped2 = this.r;
            Intrinsics.checkNotNull(wrapped2);
            measureResult = modifierNode.E0(layoutModifierCoordinator, wrapped2, constraints);
            Y_2 wrapped3 = this.r;
            Intrinsics.checkNotNull(wrapped3);
            wrapped3.q = false;
            // whether the measured size matches the lookahead size
            boolean sameSize = false;
            int resultWidth = measureResult.f();
            p0.Y_2 lookaheadPlaceable = this.Q;
            Intrinsics.checkNotNull(lookaheadPlaceable);
            if (resultWidth == lookaheadPlaceable.d) {
                int resultHeight = measureResult.h();
                p0.Y_2 lookaheadPlaceable2 = this.Q;
                Intrinsics.checkNotNull(lookaheadPlaceable2);
                if (resultHeight == lookaheadPlaceable2.e) {
                    sameSize = true;
                }
            }
            // When no extra measure was recorded, the result is wrapped in p0.e_2 in one case.
            // That case is when M0.j_2.a reports r's size f as matching r's own N0() size, yet
            // this result differs from Q's size.
            if (!layoutModifierCoordinator.f) {
                p0.Y_2 wrapped4 = this.r;
                Intrinsics.checkNotNull(wrapped4);
                long measuredSize = wrapped4.f;
                Y_2 wrapped5 = this.r;
                Intrinsics.checkNotNull(wrapped5);
                p0.Y_2 wrappedLookahead = wrapped5.N0();
                M0.j_2 lookaheadSize;
                if (wrappedLookahead != null) {
                    lookaheadSize = new M0.j_2(R1.a_2.d(wrappedLookahead.d, wrappedLookahead.e));
                } else {
                    lookaheadSize = null;
                }
                if (M0.j_2.a(measuredSize, lookaheadSize) && !sameSize) {
                    measureResult = new p0.e_2(measureResult, this);
                }
            }
        } else {
            w_2 layoutModifier = this.O;
            Y_2 wrapped6 = this.r;
            Intrinsics.checkNotNull(wrapped6);
            // Without R, O.i measures directly from this, r and the possibly replaced constraints.
            measureResult = layoutModifier.i(this, wrapped6, constraints);
        }
        // Both paths store the result with e1 and then run Z0. a returns this coordinator itself
        // as the measured object.
        e1(measureResult);
        Z0();
        return this;
    }

    @Override
    public final int b(int w) {
        int maxHeight;
        p0.i_2 layoutModifierCoordinator = this.R;
        if (layoutModifierCoordinator != null) {
            l.S_2 modifierNode = layoutModifierCoordinator.e;
            Y_2 wrapped = this.r;
            Intrinsics.checkNotNull(wrapped);
            maxHeight = modifierNode.E0(new p0.f_2(layoutModifierCoordinator, layoutModifierCoordinator.getLayoutDirection()), new p0.q_2(wrapped, 2, 2, 2), R1.a_2.b(w, 0, 13)).h();
        } else {
            w_2 layoutModifier = this.O;
            Y_2 wrapped2 = this.r;
            Intrinsics.checkNotNull(wrapped2);
            maxHeight = layoutModifier.f(this, wrapped2, w);
        }
        return maxHeight;
    }

    @Override
    public final void b1(Z.r_2 canvas, c0.b_2 graphicsLayer) {
        // r draws first, and the bounds outline is painted after r's content.
        Y_2 wrapped = this.r;
        Intrinsics.checkNotNull(wrapped);
        wrapped.H0(canvas, graphicsLayer);
        if (((s0.u_2) G_2.a(this.o)).getShowLayoutBounds()) {
            I0(canvas, S);
        }
    }

    @Override
    public final void j0(long position, float zIndex, Function1 layerBlock) {
        // When p is set, placement uses the stored position p of the N0() delegate instead of the
        // given position. N0 returns Q, which must then be non-null.
        if (this.p) {
            N_2 lookaheadDelegate = N0();
            Intrinsics.checkNotNull(lookaheadDelegate);
            c1(lookaheadDelegate.p, zIndex, layerBlock);
        } else {
            c1(position, zIndex, layerBlock);
        }
        // If j_3 is set, nothing after c1 runs: a1, the r.p update and y0().j() are all skipped.
        if (this.j_3) {
            return;
        }
        a1();
        p0.i_2 layoutModifierCoordinator = this.R;
        // sameSizes is true only when R.f is false, this coordinator's size f matches Q's d and e,
        // and r's size matches r's own delegate size, each compared by M0.j_2.a. Without R, r.p is
        // not set but is still cleared after y0().j().
        if (layoutModifierCoordinator != null) {
            Intrinsics.checkNotNull(this.Q);
            boolean sameSizes;
            if (layoutModifierCoordinator.f) {
                sameSizes = false;
            } else {
                long measuredSize = this.f;
                p0.Y_2 lookaheadDelegate3 = this.Q;
                M0.j_2 lookaheadSize;
                if (lookaheadDelegate3 != null) {
                    lookaheadSize = new M0.j_2(R1.a_2.d(lookaheadDelegate3.d, lookaheadDelegate3.e));
                } else {
                    lookaheadSize = null;
                }
                sameSizes = M0.j_2.a(measuredSize, lookaheadSize);
                if (sameSizes) {
                    p0.Y_2 wrapped2 = this.r;
                    Intrinsics.checkNotNull(wrapped2);
                    long measuredSize2 = wrapped2.f;
                    Y_2 wrapped3 = this.r;
                    Intrinsics.checkNotNull(wrapped3);
                    p0.Y_2 lookaheadDelegate4 = wrapped3.N0();
                    M0.j_2 intSize = null;
                    if (lookaheadDelegate4 != null) {
                        intSize = new M0.j_2(R1.a_2.d(lookaheadDelegate4.d, lookaheadDelegate4.e));
                    }
                    sameSizes = M0.j_2.a(measuredSize2, intSize);
                }
            }
            Y_2 wrapped4 = this.r;
            Intrinsics.checkNotNull(wrapped4);
            wrapped4.p = sameSizes;
        }
        y0().j();
        Y_2 wrapped5 = this.r;
        Intrinsics.checkNotNull(wrapped5);
        wrapped5.p = false;
    }

    /**
     * When the new modifier is not equal to O, R is reused with its node swapped, created fresh,
     * or dropped. The choice uses the same bit 512 test as the constructor. O is replaced in every
     * case, even when the two are equal.
     */
    public final void m1(w_2 layoutModifier) {
        if (!layoutModifier.equals(this.O)) {
            if ((((n_2) layoutModifier).d.f & 512) != 0) {
                l.S_2 layoutModifierNode = (l.S_2) layoutModifier;
                p0.i_2 layoutModifierCoordinator = this.R;
                if (layoutModifierCoordinator != null) {
                    layoutModifierCoordinator.e = layoutModifierNode;
                } else {
                    layoutModifierCoordinator = new p0.i_2(this, layoutModifierNode);
                }
                this.R = layoutModifierCoordinator;
            } else {
                this.R = null;
            }
        }
        this.O = layoutModifier;
    }

    @Override
    public final int r0(p0.s_2 alignmentLine) {
        int position;
        N_2 lookaheadDelegate = this.Q;
        if (lookaheadDelegate != null) {
            Integer num = (Integer) lookaheadDelegate.t.get(alignmentLine);
            position = num != null ? num.intValue() : Integer.MIN_VALUE;
        } else {
            position = f_2.c(this, alignmentLine);
        }
        return position;
    }
}
