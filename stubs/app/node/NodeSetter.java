// Stand-in for a ComposeUiNode setter under a readable renamed name (the same setter as r0.h_2).
package app.node;

public class NodeSetter extends r0.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
