// Stand-in for a compiled restart lambda (name kept): re-runs AppScreens.PainterImage with the same arguments.
package n;

import app.lesson.ui.AppScreens;

public final class Z_2 implements O1.d_2 {
    private final float alpha;
    private final int changed;
    private final S.c_2 alignment;
    private final S.o_2 modifier;
    private final Z.m_2 colorFilter;
    private final e0.b_2 painter;
    private final p0.o_2 contentScale;

    public Z_2(float alpha, int changed, S.c_2 alignment, S.o_2 modifier, Z.m_2 colorFilter, e0.b_2 painter, p0.o_2 contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AppScreens.PainterImage(painter, modifier, alignment, contentScale, alpha, colorFilter, (G.p_2) composer,
                G.d_2.U(changed | 1));
        return C1.n_2.a;
    }
}
