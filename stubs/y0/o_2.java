// Stand-in for Compose's SemanticsNode under its renamed name: a node of the tree with its semantics configuration.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final r0.D_2 node;
    public final j_2 d;

    public o_2(r0.D_2 node) {
        this.node = node;
        this.d = node.semantics();
    }

    /** The node's coordinator. */
    public app.layout.Y_2 c() {
        return new app.layout.Y_2();
    }

    /** The child semantics nodes. */
    public List<o_2> g(boolean includeFakeNodes, boolean unmergedLeaves, boolean includeReplaced) {
        List<o_2> children = new ArrayList<>();
        for (r0.D_2 child : node.children) {
            children.add(new o_2(child));
        }
        return children;
    }
}
