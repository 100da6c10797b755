// Stand-in for a semantics-node visit record under its renamed name: the node, its depth, bounds and coordinator.
package x0;

public final class l_2 {
    public final y0.o_2 node;
    public final int depth;
    public final M0.i_2 bounds;
    public final app.layout.Y_2 coordinator;

    public l_2(y0.o_2 node, int depth, M0.i_2 bounds, app.layout.Y_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
