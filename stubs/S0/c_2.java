// Stand-in for the AndroidX permission-rationale check (API 32+): asks the activity.
package S0;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
