/*
 * Wraps one of two counter changes as an action object. The kind fixed at construction picks which
 * change runs, and every call returns C1.n_2.a.
 */
package app.ui2;

import app.lesson.ui.AppScreens;

public final class CounterAction implements O1.a_2 {
    public final int kind;
    public final G.g0_2 counter;

    public CounterAction(G.g0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // kind 0 passes 2 to AppScreens.setIntState; every other kind adds one to the counter.
        switch (this.kind) {
            case 0:
                AppScreens.setIntState(this.counter, 2);
                return C1.n_2.a;
            // Any kind other than 0, such as 1, 5 or -1, takes this branch.
            default:
                this.counter.i(this.counter.h() + 1);
                return C1.n_2.a;
        }
    }
}
