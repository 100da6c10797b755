// Stand-in for the AndroidX permission-rationale check (API 23+): asks the activity.
package S0;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
