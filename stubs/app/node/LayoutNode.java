// Stand-in for Compose's LayoutNode under a readable renamed name (nodes are r0.D_2); Companion is touched before emitting.
package app.node;

public final class LayoutNode {
    public static final Object Companion = new Object();

    private LayoutNode() {
    }
}
