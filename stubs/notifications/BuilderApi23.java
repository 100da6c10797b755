// Stand-in for the AndroidX notification builder's API 23 setter: a thin call on Notification.Builder.
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BuilderApi23 {
    private BuilderApi23() {
    }

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
