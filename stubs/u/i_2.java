// Stand-in for the Compose key under which bring-into-view responders are found in the node tree.
package u;

public final class i_2 {
    private i_2() {
    }

    public static final Object s = new Object();
}
