/*
 * Zero-argument action with two jobs, chosen by mode. Mode 0 sets the state to false, writes
 * "r.done" to the config store, then starts an in-app review request and attaches a
 * ReviewResultListener to the resulting task. The listener is attached whether the request was
 * sent or failed at once. Every other mode treats payload as an accent string: it stores it in the
 * state, saves it under "accent", applies it to the speaker and speaks a sample sentence.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.speech.Config;

import cloud.zenvito.rozo.MainActivity;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import functions.Function0;

public final class ReviewAction implements Function0 {
    public final MutableState state;
    public final Object payload;
    public final MainActivity activity;
    public final int mode;

    public ReviewAction(Object payload, MainActivity act, MutableState state, int i) {
        this.mode = i;
        this.payload = payload;
        this.activity = act;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 needs payload to be a Config and the state to accept a Boolean. The
                // default branch instead needs payload to be a String.
                Config config = (Config) this.payload;
                MainActivity act = this.activity;
                // Both the state change and the "r.done" write happen before the request starts,
                // so they stay in place even if the review task later fails.
                this.state.setValue(Boolean.FALSE);
                config.store.putString("r.done", "1");
                Context applicationContext = act.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                Context context = applicationContext == null ? act : applicationContext;
                Object[] logArgs = new Object[1];
                z1.e_2 manager = new z1.e_2(context);
                z.s_2 reviewTask = new z.s_2(manager);
                z1.e_2 manager2 = (z1.e_2) reviewTask.e;
                A1.f_2 logger = z1.e_2.c;
                logArgs[0] = manager2.b;
                logger.c("requestInAppReview (%s)", logArgs);
                C.F_2 task;
                // When manager2.a is null, no request is sent. An error is logged under the
                // "PlayCore" tag if that tag allows error level, and a task is completed at once
                // with a ReviewFailure.
                if (manager2.a == null) {
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", A1.f_2.d(logger.e, "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer num = -1;
                    HashMap messages = B1.a_2.a;
                    Integer num2 = -1;
                    // The error code is fixed at -1, and the whole message starts with "-1: ".
                    // Description text from B1.a_2.a is added only when that map has an entry for
                    // -1; otherwise the description part is empty.
                    String s = "-1: ".concat(String.format(locale, "Review Error(%d): %s", num, !messages.containsKey(num2) ? "" : (String) messages.get(num2) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String) B1.a_2.b.get(num2) + ")"));
                    ReviewFailure failure = new ReviewFailure(s);
                    task = new C.F_2();
                    // The failure is stored while holding task.b's lock. g(task) is called only
                    // after the lock is released.
                    synchronized (task.b) {
                        task.h();
                        task.a_3 = true;
                        task.e = failure;
                    }
                    ((B.T_2) task.c).g(task);
                } else {
                    y1.b_2 source = new y1.b_2();
                    A1.l_2 connection = manager2.a;
                    A1.i_2 request = new A1.i_2(manager2, source, source, 2);
                    // On the connected path, source is added to connection.e and a callback is
                    // registered on source.a, both under connection.f's lock.
                    synchronized (connection.f) {
                        connection.e.add(source);
                        source.a.a(new z.s_2(connection, 1, source));
                    }
                    synchronized (connection.f) {
                        // The counter in connection.k grows by one on each request. A debug line
                        // is logged when it was already above zero before this call.
                        if (connection.k.getAndIncrement() > 0) {
                            A1.f_2 connectionLogger = connection.b;
                            Object[] noArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", A1.f_2.d(connectionLogger.e, "Already connected to the service.", noArgs));
                            }
                        }
                    }
                    A1.i_2 post = new A1.i_2(connection, source, request, 0);
                    connection.a().post(post);
                    task = source.a;
                }

                // Both paths leave a task in task, so one ReviewResultListener, built from
                // reviewTask and the activity, handles the immediate failure and the sent request
                // alike.
                task.a(new ReviewResultListener(reviewTask, act));
                return Unit.INSTANCE;
            }
            default:
                // The state, the "accent" store entry and the speaker all receive the same payload
                // string, in that order. Only then is the sample sentence spoken with false as the
                // second argument.
                this.state.setValue((String) this.payload);
                this.activity.getStore().putString("accent", (String) this.payload);
                this.activity.getSpeaker().applyLanguage((String) this.payload);
                this.activity.getSpeaker().speak("Hello, how are you?", false);
                return Unit.INSTANCE;
        }
    }
}
