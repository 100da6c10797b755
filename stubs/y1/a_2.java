// Stand-in for a task completion listener under a renamed name: told the finished task.
package y1;

public interface a_2 {
    void i(C.F_2 task);
}
