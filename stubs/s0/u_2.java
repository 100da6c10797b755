// Stand-in for a Compose owner's settings under its renamed name: layout bounds are never shown.
package s0;

public class u_2 {
    public boolean getShowLayoutBounds() {
        return false;
    }
}
