/*
 * Handles the answer of the reminder toggle. Switching off, or switching on below API level 33,
 * stores the flag in the state and applies it with AppScreens.setDailyReminder. Switching on at
 * API 33 or later only starts the permission request.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import app.lesson.ui.AppScreens;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function1;

public final class PermissionResult implements Function1 {
    public final d.i_2 launcher;
    public final Context context;
    public final MainActivity activity;
    public final G.c0_2 langState;

    public PermissionResult(d.i_2 launcher, Context context, MainActivity mainActivity, G.c0_2 state) {
        this.launcher = launcher;
        this.context = context;
        this.activity = mainActivity;
        this.langState = state;
    }

    @Override
    public final Object invoke(Object result) {
        boolean booleanValue = ((Boolean) result).booleanValue();
        // Turning reminders on from Android 13 first asks for the notification permission.
        if (!booleanValue || Build.VERSION.SDK_INT < 33) {
            // The state holds a Boolean that mirrors the toggle value.
            this.langState.setValue(booleanValue ? Boolean.TRUE : Boolean.FALSE);
            AppScreens.setDailyReminder(this.context, this.activity.getStore(), booleanValue);
        } else {
            // On this path neither the state nor the reminder setting is changed.
            this.launcher.F("android.permission.POST_NOTIFICATIONS");
        }
        return C1.n_2.a;
    }
}
