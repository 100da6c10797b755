// Stand-in for the Compose default bring-into-view responder of a node with no scrolling parent. This host
// lays nothing out on screen, so there is nothing to scroll.
package u;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object j0(Object childCoordinates, O1.a_2 rect) {
        return C1.n_2.a;
    }
}
