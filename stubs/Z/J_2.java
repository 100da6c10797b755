// Stand-in for Compose's Path.addRoundRect: adds a rounded rectangle (an android RectF, or a Y.d_2) to a path.
package Z;

import android.graphics.Path;
import android.graphics.RectF;

public final class J_2 {
    public static Object a(j_2 path, Object roundRect) {
        RectF r = roundRect instanceof Y.d_2
                ? new RectF(((Y.d_2) roundRect).a, ((Y.d_2) roundRect).b, ((Y.d_2) roundRect).c, ((Y.d_2) roundRect).d)
                : (RectF) roundRect;
        path.a.addRect(r, Path.Direction.CW);
        return null;
    }
}
