// Stand-in for Compose's DrawScope as the compiled code calls it: draw calls become lines of text (see DrawScope).
package b0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 extends DrawScope {
    /** The draw context: the layer being drawn into (b) and its canvas (h()). */
    public static final class Context {
        public Object b;
        public Z.r_2 canvas;

        public Z.r_2 h() {
            return canvas;
        }
    }

    private final Context context = new Context();

    public d_2(float width, float height, float density) {
        super(width, height, density);
    }

    /** The size a modifier chain asks for (its last size, width and height values, in dp), else 320 x 200. */
    public static long sizeOf(S.o_2 modifier) {
        float width = 320f;
        float height = 200f;
        for (Object element : S.o_2.elements(modifier)) {
            if (!(element instanceof S.o_2.Info)) continue;
            S.o_2.Info info = (S.o_2.Info) element;
            String name = info.name.toLowerCase(java.util.Locale.ROOT);
            java.util.List<Float> nums = new java.util.ArrayList<>();
            for (Object v : info.values) {
                if (v instanceof Number && !Float.isNaN(((Number) v).floatValue())) nums.add(((Number) v).floatValue());
            }
            if (nums.isEmpty() || name.startsWith("fill")) continue;
            if (name.contains("size")) {
                width = nums.get(0);
                height = nums.size() > 1 ? nums.get(1) : nums.get(0);
            } else if (name.contains("width")) {
                width = nums.get(0);
            } else if (name.contains("height")) {
                height = nums.get(0);
            }
        }
        return Y.c_2.pack(width, height);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    public static Object Q(d_2 scope, long color, long topLeft, long size, Object cornerRadius) {
        scope.record("roundRect", "x=" + num(Y.c_2.d(topLeft)) + " w=" + num(Y.f_2.d(size)) + " h=" + num(Y.f_2.b(size)),
                null);
        return null;
    }

    public float L(float dp) {
        return toPx(dp);
    }

    public Context b0() {
        return context;
    }

    public long h() {
        return size;
    }

    /** Centre of the area, a packed offset. */
    public long u() {
        return Y.c_2.pack(Y.f_2.d(size) / 2, Y.f_2.b(size) / 2);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    public Object y(Z.K_2 brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        record("circle", "r=" + num(radius), style);
        return null;
    }
}
