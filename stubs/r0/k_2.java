// Stand-in for the ComposeUiNode holder under its renamed name: c is the companion the code touches before emitting a node.
package r0;

public final class k_2 {
    public static final Object c = new Object();

    private k_2() {
    }
}
