// Stand-in for Compose's nativeCanvas accessor: the android Canvas under a Z.r_2.
package Z;

import android.graphics.Canvas;

public final class d_2 {
    public static Canvas a(r_2 canvas) {
        return canvas.canvas;
    }
}
