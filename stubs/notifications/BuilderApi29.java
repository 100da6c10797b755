// Stand-in for the AndroidX notification builder's API 29 setters: thin calls on Notification.Builder.
package notifications;

import android.app.Notification;

public final class BuilderApi29 {
    private BuilderApi29() {
    }

    public static Notification.Builder setAllowGeneratedActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
