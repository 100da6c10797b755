// Stand-in for the AndroidX permission-rationale check (API 31): asks the activity.
package S0;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
