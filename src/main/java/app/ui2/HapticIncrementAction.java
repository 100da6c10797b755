/*
 * Stores text in state only while state holds null, so repeat calls do nothing until something
 * else clears it. On that storing call it also triggers haptic feedback on the view, and when
 * incrementCounter is set, counter is raised by one first. State must hold a String or null, or
 * the cast fails.
 */
package app.ui2;

import android.os.Build;
import android.view.View;

public final class HapticIncrementAction implements O1.a_2 {
    public final G.g0_2 counter;
    public final boolean incrementCounter;
    public final G.c0_2 state;
    public final String text;
    public final View view;

    public HapticIncrementAction(String text, boolean incrementCounter, View view, G.c0_2 state, G.g0_2 counter) {
        this.text = text;
        this.incrementCounter = incrementCounter;
        this.view = view;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        if (((String) this.state.getValue()) == null) {
            this.state.setValue(this.text);
            if (this.incrementCounter) {
                this.counter.i(this.counter.h() + 1);
                P1.j_2.e(this.view, "v");
                // From API level 30 the two branches pass different constants, 16 here and 17
                // below; earlier levels pass 0 in both.
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
            } else {
                P1.j_2.e(this.view, "v");
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
            }
        }
        return C1.n_2.a;
    }
}
