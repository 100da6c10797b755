/*
 * Handles the app's reminder broadcasts. A boot-completed broadcast only re-arms the daily
 * reminder, and only when the rem.on preference reads 1. Any other broadcast posts a notification
 * on the daily channel, unless reminders are off or today's stored count is 5 or more. The
 * notification text is localized for the saved language, and tapping it opens MainActivity in a
 * new task.
 */
package cloud.zenvito.rozo;

import data.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import notifications.BuilderApi20;
import notifications.BuilderApi21;
import notifications.BuilderApi23;
import notifications.BuilderApi24;
import notifications.BuilderApi26;
import notifications.BuilderApi29;
import notifications.NotificationPoster;

import kotlin.text.StringsKt;

import errors.ErrorLogger;

import app.lesson.ui.AppScreens;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.LocalDate;

import app.speech.Language;
import app.speech.LocalizedStrings;

public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            PreferenceStore store = new PreferenceStore(context);
            if (Intrinsics.areEqual(store.getString("rem.on"), "1")) {
                AppScreens.setDailyReminder(context, store, true);
            }
            return;
        }

        PreferenceStore store = new PreferenceStore(context);
        if (!Intrinsics.areEqual(store.getString("rem.on"), "1")) return;

        // Today's count is used only when p.lastDay equals today's epoch day and p.today parses as
        // an int. For example, a p.lastDay of yesterday with a p.today of 7 gives 0, so the
        // reminder still posts, while a p.lastDay of today with a p.today of 5 returns early.
        long today = LocalDate.now().toEpochDay();
        String lastDayStr = store.getString("p.lastDay");
        Long lastDay = lastDayStr != null ? StringsKt.toLongOrNull(lastDayStr) : null;
        String todayStr = store.getString("p.today");
        Integer todayCount = todayStr != null ? StringsKt.toIntOrNull(todayStr) : null;
        int count = (lastDay != null && lastDay.longValue() == today && todayCount != null) ? todayCount : 0;
        if (count >= 5) return;

        Language lang = AppScreens.loadLanguage(store);
        LocalizedStrings strings = new LocalizedStrings(lang);

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Channel creation runs on every reminder; with an existing id the system keeps the
        // channel and updates its name, so the label follows the current language.
        NotificationChannel channel = new NotificationChannel("daily", strings.dailyReminderLabel, NotificationManager.IMPORTANCE_DEFAULT);
        nm.createNotificationChannel(channel);

        Intent launch = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uses request code 8 and FLAG_IMMUTABLE, which Android 12 and later require for pending
        // intents that set no mutability flag.
        PendingIntent content = PendingIntent.getActivity(context, 8, launch, PendingIntent.FLAG_IMMUTABLE);

        // Texts longer than 5120 characters are cut
        String message = strings.reminderMessage;
        // A null message passes through as null, and a message of 5120 characters or fewer is used
        // whole.
        CharSequence contentText = message != null && message.length() > 5120 ? message.subSequence(0, 5120) : message;

        // Builds directly on the daily channel; most setters below set fields to empty or zero
        // values, while the title, text, tap intent, auto-cancel and small icon carry the content.
        Notification.Builder builder = BuilderApi26.createBuilder(context, "daily");
        builder.setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.ic_notify, 0)
            .setContent(null)
            .setTicker(null, null)
            .setVibrate(null)
            .setLights(0, 0, 0)
            .setOngoing(false)
            .setOnlyAlertOnce(false)
            .setAutoCancel(true)
            .setDefaults(0)
            .setContentTitle("Rozo")
            .setContentText(contentText)
            .setContentInfo(null)
            .setContentIntent(content)
            .setDeleteIntent(null)
            .setFullScreenIntent(null, false)
            .setNumber(0)
            .setProgress(0, 0, false);
        BuilderApi23.setLargeIcon(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        builder.setShowWhen(true);
        BuilderApi20.setLocalOnly(builder, false);
        BuilderApi20.setGroup(builder, null);
        BuilderApi20.setSortKey(builder, null);
        BuilderApi20.setGroupSummary(builder, false);
        BuilderApi21.setCategory(builder, null);
        BuilderApi21.setColor(builder, -744704);
        BuilderApi21.setVisibility(builder, 0);
        BuilderApi21.setPublicVersion(builder, null);
        BuilderApi21.setSound(builder, null, Notification.AUDIO_ATTRIBUTES_DEFAULT);
        builder.setExtras(null);
        BuilderApi24.setRemoteInputHistory(builder, null);
        BuilderApi26.setBadgeIconType(builder, 0);
        BuilderApi26.setSettingsText(builder, null);
        BuilderApi26.setShortcutId(builder, null);
        BuilderApi26.setTimeoutAfter(builder, 0L);
        BuilderApi26.setGroupAlertBehavior(builder, 0);
        // Sound, lights and vibration come from the channel
        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        // Generated actions and bubble metadata are only set on SDK 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            BuilderApi29.setAllowGeneratedActions(builder, true);
            BuilderApi29.setBubbleMetadata(builder, null);
        }
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

        // A failure while posting is logged, so the receiver returns normally.
        try {
            new NotificationPoster(context).post(notification);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }
}
