// Stand-in for the AndroidX notification builder's API 21 setters: thin calls on Notification.Builder.
package notifications;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class BuilderApi21 {
    private BuilderApi21() {
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder setColor(Notification.Builder builder, int argb) {
        return builder.setColor(argb);
    }

    public static Notification.Builder setVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder setPublicVersion(Notification.Builder builder, Notification publicVersion) {
        return builder.setPublicVersion(publicVersion);
    }

    @SuppressWarnings("deprecation")
    public static Notification.Builder setSound(Notification.Builder builder, Uri sound, AudioAttributes attributes) {
        return builder.setSound(sound, attributes);
    }
}
