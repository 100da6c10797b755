// Stand-in for the AndroidX resource drawable loader: loads a drawable resource with the theme.
package U0;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class j_2 {
    private j_2() {
    }

    public static Drawable a(Resources resources, int drawableRes, Resources.Theme theme) {
        return resources.getDrawable(drawableRes, theme);
    }
}
