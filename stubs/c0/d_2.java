// Stand-in for Compose's GraphicsLayer implementation: the layer's alpha, blend mode, elevation, matrix and clip flags.
package c0;

import android.graphics.Matrix;

public class d_2 {
    public float alpha = 1f;
    public int blendMode = 3;
    public float elevation;
    public boolean clip;
    public boolean valid;
    public final Matrix matrix = new Matrix();
    /** What the layer records and replays onto a canvas; null draws nothing. */
    public java.util.function.Consumer<Z.r_2> content;

    /** Elevation. */
    public float D() {
        return elevation;
    }

    /** Blend mode. */
    public int H() {
        return blendMode;
    }

    /** Colour filter (none). */
    public Object M() {
        return null;
    }

    /** Alpha. */
    public float a() {
        return alpha;
    }

    /** True once the layer's content is recorded. */
    public boolean l() {
        return valid;
    }

    /** Clip to bounds. */
    public boolean s() {
        return clip;
    }

    /** The layer's transform. */
    public Matrix u() {
        return matrix;
    }

    /** Replays the layer onto canvas. */
    public Object x(Z.r_2 canvas) {
        if (content != null) content.accept(canvas);
        return null;
    }
}
