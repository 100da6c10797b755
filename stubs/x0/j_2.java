// Stand-in for a semantics-node visitor under its renamed name: invoke(record) is called for each node visited.
package x0;

public interface j_2 {
    Object invoke(l_2 record);
}
