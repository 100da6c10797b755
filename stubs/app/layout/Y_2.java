// Stand-in for Compose's NodeCoordinator seen from semantics under a renamed name: W0() tells whether it is attached.
package app.layout;

public class Y_2 {
    /** Whether the coordinator is attached (every node of the printed tree is). */
    public boolean W0() {
        return true;
    }
}
