// Stand-in for the AndroidX typeface helper (API 28+): the same family at the given weight.
package B0;

import android.graphics.Typeface;

public final class x_2 {
    private x_2() {
    }

    public static Typeface b(Typeface family, int weight) {
        return Typeface.create(family, weight, false);
    }
}
