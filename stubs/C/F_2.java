// Stand-in for the store review library's task: completes once with a result or an exception and tells
// its listeners. (The inlined graphics-layer code reads the same field names for its dependency slots.)
package C;

public final class F_2 {
    /** Whether the task is complete. */
    public boolean a_3;
    /** Lock for the fields below. */
    public Object b = new Object();
    /** The listener queue (B.T_2). */
    public Object c = new B.T_2();
    /** The result. */
    public Object d;
    /** The exception, when the task failed. */
    public Object e;

    public F_2 a(y1.a_2 listener) {
        ((B.T_2) c).add(listener);
        boolean complete;
        synchronized (b) {
            complete = a_3;
        }
        if (complete) {
            ((B.T_2) c).g(this);
        }
        return this;
    }

    /** Completes the task with result and tells its listeners. */
    public void setResult(Object result) {
        synchronized (b) {
            h();
            a_3 = true;
            d = result;
        }
        ((B.T_2) c).g(this);
    }

    /** The result of a successful task. */
    public Object c() {
        synchronized (b) {
            if (!a_3) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (e != null) {
                throw new RuntimeException((Throwable) e);
            }
            return d;
        }
    }

    /** Throws when the task is already complete. */
    public void h() {
        if (a_3) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
