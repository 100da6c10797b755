// Stand-in for the AndroidX notification manager helper: posts through NotificationManager.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    /** The app posts a single notification, so every post uses this one id and replaces the last. */
    public static final int ID = 1;

    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void post(Notification notification) {
        this.manager.notify(ID, notification);
    }
}
