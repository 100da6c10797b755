/*
 * Handles the completion of a review-info task. When the task finished without an exception, it
 * either completes at once or launches the Play Core dialog activity with the review's
 * confirmation intent. A failed or unfinished task is ignored. reviewManager supplies only the
 * Handler for the result receiver, and activity is both the launch context and the source of the
 * window's system UI flags.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import cloud.zenvito.rozo.MainActivity;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewResultListener implements y1.a_2 {
    public final z.s_2 reviewManager;
    public final MainActivity activity;

    public ReviewResultListener(z.s_2 value, MainActivity activity) {
        reviewManager = value;
        this.activity = activity;
    }

    @Override
    public final void i(C.F_2 task) {
        int initial = MainActivity.initialStatus;
        P1.j_2.e(task, "t");

        int successful;
        // Completion and the exception are read together under the task's lock, so both values
        // come from one state. Success needs a_3 true and no exception in e.
        synchronized (task.b) {
            boolean completed = task.a_3;
            successful = 0;
            if (completed && (Exception) task.e == null) {
                successful = 1;
            }
        }

        if (successful != 0) {
            z1.b_2 reviewInfo = (z1.b_2) task.c();
            // When reviewInfo.e is set, no dialog is shown. Instead a new task is marked complete
            // with a null result and passed straight to the g method of its c field.
            if (reviewInfo.e) {
                C.F_2 done = new C.F_2();
                synchronized (done.b) {
                    done.h();
                    done.a_3 = true;
                    done.d = null;
                }
                ((B.T_2) done.c).g(done);
            } else {
                Activity ctx = this.activity;
                Intent intent = new Intent(ctx, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.d);
                // window_flags carries the decor view's current system UI visibility bits.
                intent.putExtra("window_flags", ctx.getWindow().getDecorView().getWindowSystemUiVisibility());
                y1.b_2 completion = new y1.b_2();
                // Results are posted back on the Handler taken from reviewManager.f.
                intent.putExtra("result_receiver", new z1.c_2((Handler) reviewManager.f, completion));
                ctx.startActivity(intent);
            }
        }
    }
}
