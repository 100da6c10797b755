// Stand-in for Compose's DrawScope: nothing is drawn to pixels; each draw call is kept as a short line of text.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DrawScope {
    /** The lines drawn so far, in order, e.g. "arc sweep=90.0". */
    public final List<String> lines = new ArrayList<>();
    /** Packed size (Y.f_2) of the area drawn on. */
    public final long size;
    public final float density;

    public DrawScope(float width, float height, float density) {
        this.size = Y.c_2.pack(width, height);
        this.density = density;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Keeps one line of text for a draw call. */
    public void record(String what, String figure, Object style) {
        lines.add(what + " " + figure + (style != null ? " " + style : ""));
    }

    public static String num(float v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    public Object drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Stroke style, Object colorFilter, int blendMode) {
        record("arc", "start=" + num(startAngle) + " sweep=" + num(sweepAngle), style);
        return null;
    }
}
