// Stand-in for the ComposeUiNode companion under readable renamed names: the same factory and setters as r0.j_2.
package app.node;

public final class LayoutNodes {
    public static final NodeFactory constructor = (NodeFactory) r0.j_2.b;
    public static final NodeSetter setModifier = (NodeSetter) r0.j_2.d;
    public static final NodeSetter setLocals = (NodeSetter) r0.j_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) r0.j_2.f;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) r0.j_2.g;

    private LayoutNodes() {
    }
}
