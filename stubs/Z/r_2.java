// Stand-in for Compose's Canvas: wraps an android.graphics.Canvas.
package Z;

import android.graphics.Canvas;
import android.graphics.Region;

public final class r_2 {
    public final Canvas canvas;

    public r_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipRect to a Y.d_2 rectangle. */
    public static Object l(r_2 c, Object rect) {
        Y.d_2 r = (Y.d_2) rect;
        c.canvas.clipRect(r.a, r.b, r.c, r.d);
        return null;
    }

    /** restore after a clip. */
    public Object b() {
        canvas.restore();
        return null;
    }

    /** save before a clip. */
    public Object g() {
        canvas.save();
        return null;
    }

    /** restore after elevation drawing. */
    public Object j() {
        canvas.restore();
        return null;
    }

    /** clipPath with op 1 (intersect). */
    public Object k(j_2 path, int op) {
        canvas.clipPath(path.a, op == 1 ? Region.Op.INTERSECT : Region.Op.DIFFERENCE);
        return null;
    }

    /** Enable depth for elevation: a save that j() restores. */
    public Object o() {
        canvas.save();
        return null;
    }
}
