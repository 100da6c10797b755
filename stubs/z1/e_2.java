// Stand-in for the store review manager: there is no store here; its service connection answers every
// review request at once with a review that needs no dialog, so nothing is shown.
package z1;

import android.content.Context;

public final class e_2 {
    public static final A1.f_2 c = new A1.f_2("ReviewService");

    /** The connection to the review service. */
    public final A1.l_2 a;
    /** The package asking for a review. */
    public final String b;

    public e_2(Context context) {
        this.a = new A1.l_2(c);
        this.b = context.getPackageName();
    }
}
