// Stand-in for the ComposeUiNode factory under a readable renamed name (the same factory as r0.i_2).
package app.node;

public class NodeFactory extends r0.i_2 {
}
