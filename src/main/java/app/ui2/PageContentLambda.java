/*
 * Each kind returns something different. Kind 0 paints a shape coloured from marigold and a row of
 * seven rounded bars on a canvas, and kind 1 returns the enter and exit transition pair for page
 * changes. Kind 2 writes arg into the integer holder, and other kinds return a P0.a_2 of kind 5
 * holding the recorder. Kinds 0 and 2 return C1.n_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Single Function1 for several call sites. kind selects the body and fixes what captured must be:
 * 0 RozoColors, 1 BackStack, 2 G.g0_2, any other kind VoiceRecorder. A wrong pairing fails
 * with ClassCastException.
 */
public final class PageContentLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public PageContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        C1.n_2 unit = C1.n_2.a;
        int direction = 1;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                b0.d_2 Canvas = (b0.d_2) arg;
                P1.j_2.e(Canvas, "$this$Canvas");
                long marigold = ((RozoColors) captured).marigold;
                Canvas.y(new Z.K_2(D1.m_2.u0(new Z.u_2[]{new Z.u_2(Z.u_2.b(0.35f, marigold)), new Z.u_2(Z.u_2.f)}), Canvas.u(), Y.f_2.c(Canvas.h()) * 0.6f, 0), Y.f_2.c(Canvas.h()) * 0.6f, Canvas.u(), 1.0f, b0.g.a, null, 3);
                // Relative bar heights: each becomes 0.16 × value × Y.f_2.b(Canvas.h()), so 0.8
                // gives 0.128 of that extent and 0.25 gives 0.04.
                List<Float> values = D1.m_2.u0(new Float[]{0.25f, 0.5f, 0.8f, 0.55f, 0.35f, 0.7f, 0.45f});
                float barWidth = Canvas.L(10.0f);
                float gap = Canvas.L(10.0f);
                // Row width is n bars plus n - 1 gaps. If L(10) returns 10, seven bars span 7 × 10
                // + 6 × 10 = 130, and the first bar starts 65 left of the centre.
                float totalWidth = (values.size() * barWidth) + ((values.size() - 1) * gap);
                // Row of rounded bars centred horizontally, resting near the bottom edge.
                Iterator it = values.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float floatValue = ((Number) next).floatValue();
                    float barHeight = Y.f_2.b(Canvas.h()) * 0.16f * floatValue;
                    // Bar i has its left edge at (barWidth + gap) × i past the row start and its
                    // top barHeight above 0.9 of the Y.f_2.b extent, so all bars share one
                    // baseline. Corner radii are half the bar width.
                    b0.d_2.Q(Canvas, Z.u_2.b(0.55f, marigold), R1.a_2.e(((barWidth + gap) * index) + (Y.c_2.d(Canvas.u()) - (totalWidth / 2)), (Y.f_2.b(Canvas.h()) * 0.9f) - barHeight), app.ui.AppHelpers.packFloats(barWidth, barHeight), a.a_2.a(barWidth / 2, barWidth / 2));
                    index = nextIndex;
                }
                return unit;
            case 1:
                P1.j_2.e((l.o_2) arg, "$this$AnimatedContent");
                // direction is 1 after a push (forward) and -1 after a pop. Both the enter and the
                // exit offsets take it.
                if (!(Boolean) ((BackStack) captured).forward.getValue()) {
                    direction = -1;
                }
                m.q0_2 enterSpec = m.e_2.n(280, 0, null, 6);
                ValueScaler enterOffset = new ValueScaler(direction, 2);
                D.a0_2 enterSlide = new D.a0_2(19, enterOffset);
                m.r0_2 defaultSpring = androidx.compose.animation.b_2.a_3;
                Object enterNone = l.I_2.b;
                l.t0 enterSlideSpec = new l.t0(enterSlide, enterSpec);
                l.v0_2 enterData = new l.v0_2(null, enterSlideSpec, null, null, false, null, 61);
                l.I_2 enter = new l.I_2(enterData).a(androidx.compose.animation.b_2.b(m.e_2.n(220, 60, null, 4), 2));
                m.q0_2 exitSpec = m.e_2.n(280, 0, null, 6);
                ValueScaler exitOffset = new ValueScaler(direction, 3);
                D.a0_2 exitSlide = new D.a0_2(20, exitOffset);
                Object exitNone = l.J_2.b;
                l.t0 exitSlideSpec = new l.t0(exitSlide, exitSpec);
                l.v0_2 exitData = new l.v0_2(null, exitSlideSpec, null, null, false, null, 61);
                l.J_2 exit = new l.J_2(exitData).a(androidx.compose.animation.b_2.c(m.e_2.n(120, 0, null, 6), 2));
                // Returns an l.z_2 pairing enter with exit instead of C1.n_2.a.
                return new l.z_2(enter, exit);
            // arg must be an Integer, otherwise the cast throws ClassCastException.
            case 2:
                ((G.g0_2) captured).i((Integer) arg);
                return unit;
            default:
                P1.j_2.e((G.I_2) arg, "$this$DisposableEffect");
                // Each call builds a new P0.a_2 of kind 5 holding the recorder, returned to the
                // DisposableEffect scope.
                return new P0.a_2(5, (VoiceRecorder) captured);
        }
    }
}
