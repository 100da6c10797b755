/*
 * Serves three one-argument callbacks selected by variant. Variant 0 passes one of two strings to
 * y0.t_2.d, depending on whether the recording state is RECORDING. Variant 1 stores a RECORD_AUDIO
 * grant result and whether the permission counts as permanently denied. Any other variant stores a
 * grant result and forwards it, with the activity's PreferenceStore, to
 * AppScreens.setDailyReminder.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.lesson.ui.AppScreens;
import cloud.zenvito.rozo.MainActivity;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    /**
     * context, holder and state change type with variant, and invoke casts them to match. Variant
     * 0 needs a RecordingState and two Strings, variant 1 a Context and two G.c0_2 holders, and
     * other variants a Context, a MainActivity and a G.c0_2.
     */
    public final int variant;
    public final Object context;
    public final Object holder;
    public final Object state;

    public PermissionResultHandler(Object context, Object holder, Object state, int variant) {
        this.variant = variant;
        this.context = context;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    y0.j_2 config = (y0.j_2) o;
                    P1.j_2.e(config, "$this$semantics");
                    RecordingState recording = RecordingState.RECORDING;
                    // holder's string is used while recording, and state's string in any other
                    // state.
                    y0.t_2.d(config, (String) ((RecordingState) this.context == recording ? holder : state));
                    return C1.n_2.a;
                }
            case 1:
                {
                    Boolean granted = (Boolean) o;
                    boolean isGranted = granted;
                    ((G.c0_2) holder).setValue(granted);
                    // Denied and no rationale to show: the permission can only be enabled in the settings
                    boolean permanentlyDenied = false;
                    // A granted result, or a context that is not an Activity, leaves
                    // permanentlyDenied false.
                    if (!isGranted) {
                        Context ctx = (Context) this.context;
                        Activity activity;
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            // The two literals passed to TextUtils.equals differ, so the false arm
                            // is never taken and the SDK level picks one of three S0 helpers for
                            // RECORD_AUDIO. A false result from that helper marks permanent
                            // denial.
                            if (!(sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                    "android.permission.RECORD_AUDIO") ? false
                                    : sdk >= 32 ? S0.c_2.a(activity, "android.permission.RECORD_AUDIO")
                                    : sdk == 31 ? S0.b_2.b(activity, "android.permission.RECORD_AUDIO")
                                    : S0.a_2.c(activity, "android.permission.RECORD_AUDIO"))) {
                                permanentlyDenied = true;
                            }
                        }
                    }
                    // state is written on every call, so a later grant resets it to false.
                    Boolean deniedValue = permanentlyDenied;
                    ((G.c0_2) state).setValue(deniedValue);
                    return C1.n_2.a;
                }
            default:
                {
                    Boolean granted = (Boolean) o;
                    boolean isGranted = granted;
                    ((G.c0_2) state).setValue(granted);
                    // The grant result reaches setDailyReminder only after state has been updated.
                    data.PreferenceStore controller = ((MainActivity) holder).getStore();
                    AppScreens.setDailyReminder((Context) this.context, controller, isGranted);
                    return C1.n_2.a;
                }
        }
    }
}
