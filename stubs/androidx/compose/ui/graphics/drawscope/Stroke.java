// Stand-in for Compose's Stroke draw style: width, miter, cap (0 butt, 1 round, 2 square) and join.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
