// Stand-in for the AndroidX resource font loader: loads a font resource, or null when it cannot.
package U0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class l_2 {
    private l_2() {
    }

    public static Typeface a(Context context, int fontRes) {
        try {
            return context.getResources().getFont(fontRes);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
