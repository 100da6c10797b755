// Stand-in for the ComposeUiNode companion under its renamed name: b makes a node; d, e, f, g set its modifier, locals, measure policy, key hash.
package r0;

public final class j_2 {
    public static final i_2 b = new app.node.NodeFactory();
    public static final h_2 d = new app.node.NodeSetter(h_2.MODIFIER);
    public static final h_2 e = new app.node.NodeSetter(h_2.LOCALS);
    public static final h_2 f = new app.node.NodeSetter(h_2.MEASURE_POLICY);
    public static final h_2 g = new app.node.NodeSetter(h_2.KEY_HASH);

    private j_2() {
    }
}
