// Stand-in for the store review library's service connection: runs posted requests on the main looper.
package A1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public final f_2 b;
    /** Completion sources waiting for an answer. */
    public final ArrayList<Object> e = new ArrayList<>();
    /** Lock for e and k. */
    public final Object f = new Object();
    /** Number of requests made through this connection. */
    public final AtomicInteger k = new AtomicInteger();
    private Handler handler;

    public l_2(f_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        synchronized (f) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }
}
