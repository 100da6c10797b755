/*
 * Checks the daily reminder from end to end: the settings switch asks for the notification
 * permission, then schedules a repeating wake-up alarm at 19:00 that targets ReminderReceiver, and
 * switching it off cancels that alarm. Broadcasts sent straight to the receiver post a
 * notification on the "daily" channel, in the saved language, only while reminders are on and
 * today's count is low. A boot broadcast only reschedules. The helpers share the application's
 * alarm and notification services, so each test reads their recorded state after settling.
 */
package cloud.zenvito.rozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.speech.Language;
import app.speech.LocalizedStrings;
import data.PreferenceStore;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferenceStore prefs = new PreferenceStore(app);
    /**
     * The shadow records the alarms set on the real service, so tests can list them and fire them.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private List<Notification> posted() {
        // Every notification the app posted so far, read from the shadow of the notification
        // manager.
        return shadowOf(notifications).getAllNotifications();
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Settles after sending so the receiver has run before any assertion looks at alarms or
        // notifications.
        Host.settle();
    }

    private Host openSettings() {
        // Onboarding is marked done and English is fixed, so the profile screen opens with the
        // English labels the taps look for.
        prefs.putString("onboarded", "1");
        prefs.putString("lang", "EN");
        Host host = new Host();
        host.tap("profile");
        return host;
    }

    @Test
    public void switchSchedulesNextSevenPmAndOffCancels() {
        Host host = openSettings();
        // Taken before the tap, so the trigger time can be bounded: after now, and no more than
        // one day plus a second of slack ahead.
        long before = System.currentTimeMillis();
        host.tap("reminder");
        // Android 13+ asks for the notification permission first; the person allows it.
        ShadowActivity.PermissionsRequest ask = shadowOf(host.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", ask.requestedPermissions[0]);
        // Nothing is scheduled while the permission request is still pending.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The permission is granted on the shadow application first, and then the result reaches
        // the activity as it would from the system dialog.
        shadowOf(app).grantPermissions(ask.requestedPermissions);
        host.activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Host.settle();

        assertEquals("1", prefs.getString("rem.on"));
        assertTrue(host.screen().contains("#reminder (on)"));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The next 19:00:00 in the default time zone: at 20:30 this is tomorrow's, at 08:00
        // today's, and the bound below allows either one.
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        assertTrue(alarm.getTriggerAtMs() > before && alarm.getTriggerAtMs() <= before + AlarmManager.INTERVAL_DAY + 1000);
        // The pending intent's saved intent names the receiver explicitly, so the alarm is
        // delivered only to it.
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // The alarm's broadcast reaches the receiver, which posts the reminder.
        alarms.fireAlarm(alarm);
        Host.settle();
        // No progress is stored for today here, so firing the alarm posts one reminder.
        assertEquals(1, posted().size());

        host.tap("reminder");
        assertEquals("0", prefs.getString("rem.on"));
        assertTrue(host.screen().contains("#reminder (off)"));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void refusedPermissionLeavesReminderOff() {
        Host host = openSettings();
        host.tap("reminder");
        ShadowActivity.PermissionsRequest ask = shadowOf(host.activity).getLastRequestedPermission();
        // A denial stores rem.on as "0" rather than leaving it unset.
        host.activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Host.settle();
        assertEquals("0", prefs.getString("rem.on"));
        assertTrue(host.screen().contains("#reminder (off)"));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void broadcastPostsReminderInSavedLanguage() {
        prefs.putString("rem.on", "1");
        prefs.putString("lang", "HI");
        prefs.putString("p.lastDay", String.valueOf(LocalDate.now().toEpochDay()));
        // p.today counts only while p.lastDay is today; 4 here still lets the reminder post, while
        // 5 in the next test stops it.
        prefs.putString("p.today", "4");
        broadcast(new Intent(app, ReminderReceiver.class));

        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("daily", n.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("daily").getImportance());
        String hindi = new LocalizedStrings(Language.HI).reminderMessage;
        // The two languages' texts must differ, so the next check cannot pass by falling back to
        // English.
        assertNotEquals(new LocalizedStrings(Language.EN).reminderMessage, hindi);
        assertEquals(hindi, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Posting from a direct broadcast schedules no alarm.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void noReminderOnceTodaysGoalIsMetOrRemindersOff() {
        prefs.putString("rem.on", "1");
        prefs.putString("p.lastDay", String.valueOf(LocalDate.now().toEpochDay()));
        prefs.putString("p.today", "5");
        broadcast(new Intent(app, ReminderReceiver.class));
        assertTrue(posted().isEmpty());

        // Yesterday's count does not count today.
        prefs.putString("p.lastDay", String.valueOf(LocalDate.now().toEpochDay() - 1));
        // Nine sentences dated yesterday count as none today, so the reminder posts.
        prefs.putString("p.today", "9");
        broadcast(new Intent(app, ReminderReceiver.class));
        assertEquals(1, posted().size());

        // Clears the earlier post, so the rem.on=0 check starts from an empty list.
        notifications.cancelAll();
        prefs.putString("rem.on", "0");
        broadcast(new Intent(app, ReminderReceiver.class));
        assertTrue(posted().isEmpty());
    }

    @Test
    public void bootReschedulesWithoutPosting() {
        // With rem.on unset, the boot broadcast schedules nothing.
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        prefs.putString("rem.on", "1");
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getComponent().getClassName());
        // Rescheduling on boot must not post the reminder itself.
        assertTrue(posted().isEmpty());
    }
}
