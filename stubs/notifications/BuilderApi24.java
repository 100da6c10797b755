// Stand-in for the AndroidX notification builder's API 24 setter: a thin call on Notification.Builder.
package notifications;

import android.app.Notification;

public final class BuilderApi24 {
    private BuilderApi24() {
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
