// Stand-in for a library class that its callers use in several shapes: the review manager's request
// handle (one argument: the manager, with the main-thread handler for results), a completion listener
// that drops a finished request from its connection (kind 1), a saver (kind 8), and a lazy-list interval
// (key, content type, item content).
package z;

import android.os.Handler;
import android.os.Looper;

public final class s_2 implements y1.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;
    public final Object f;

    /** A review request handle for manager; results come back on the main thread. */
    public s_2(Object manager) {
        this.kind = 0;
        this.d = null;
        this.e = manager;
        this.f = new Handler(Looper.getMainLooper());
    }

    public s_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.d = first;
        this.e = second;
        this.f = null;
    }

    /** A lazy-list interval: its key, content-type function and item content. */
    public s_2(Object key, Object type, Object content) {
        this.kind = 3;
        this.d = key;
        this.e = type;
        this.f = content;
    }

    @Override
    public void i(C.F_2 task) {
        if (kind == 1) {
            A1.l_2 connection = (A1.l_2) d;
            synchronized (connection.f) {
                connection.e.remove(e);
            }
        }
    }
}
