// Stand-in for the store review library's listener queue: each listener hears of its task's completion once.
package B;

import java.util.ArrayDeque;

public final class T_2 {
    private final ArrayDeque<y1.a_2> queue = new ArrayDeque<>();

    public void add(y1.a_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    /** Tells every waiting listener that task is complete. */
    public void g(C.F_2 task) {
        while (true) {
            y1.a_2 listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.i(task);
        }
    }
}
