// Stand-in for Compose's Paint: wraps an android.graphics.Paint (field b).
package Z;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class h_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint paint() {
        return (Paint) b;
    }

    /** Alpha from 0 to 1. */
    public Object d(float alpha) {
        paint().setAlpha(Math.round(alpha * 255f));
        return null;
    }

    /** Blend mode (3 is source-over, the default). */
    public Object e(int blendMode) {
        paint().setXfermode(blendMode == 3 ? null : new PorterDuffXfermode(PorterDuff.Mode.SRC));
        return null;
    }

    /** Colour, a packed colour (Z.L_2.d). */
    public Object f(Object color) {
        paint().setColor(u_2.argb((Long) color));
        return null;
    }

    /** Colour filter (m_2), or null for none. */
    public Object g(Object colorFilter) {
        paint().setColorFilter(colorFilter == null ? null : ((m_2) colorFilter).filter);
        return null;
    }

    /** Style: 0 fill, 1 stroke. */
    public Object j(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
        return null;
    }
}
