// Stand-in for the AndroidX window-compat call on API 30+: whether the decor view fits the system windows.
package app.lesson.ui;

import android.view.Window;

public final class w_2 {
    private w_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
