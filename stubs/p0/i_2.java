// Stand-in for Compose's approach-measure scope of a layout-modifier coordinator under its renamed name.
package p0;

public class i_2 {
    /** The coordinator measured through the node. */
    public final r0.y_2 d;
    public l.S_2 e;
    /** Whether the approach pass has to measure. */
    public boolean f;

    public i_2(r0.y_2 coordinator, l.S_2 node) {
        this.d = coordinator;
        this.e = node;
    }

    public M0.k_2 getLayoutDirection() {
        return M0.k_2.Ltr;
    }
}
