// Stand-in for the Compose bring-into-view responder: asked to bring a child's rectangle into view.
package u;

public interface a_2 {
    Object j0(Object childCoordinates, O1.a_2 rect);
}
