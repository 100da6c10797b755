// Stand-in for a task completion source under a renamed name: a is the task that it completes.
package y1;

public final class b_2 {
    public final C.F_2 a = new C.F_2();
}
