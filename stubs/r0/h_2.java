// Stand-in for a ComposeUiNode property setter under its renamed name: invoke(node, value) sets one property of the node.
package r0;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's setter, a measure policy that names a kind also changes the node's kind in this
 * stub.
 */
public class h_2 implements Function2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        D_2 node = (D_2) target;
        switch (property) {
            case MODIFIER:
                node.modifier = value == null ? S.l_2.a : (S.o_2) value;
                break;
            case LOCALS:
                node.locals = (G.n0_2) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof D_2.Kind) {
                    node.kind = ((D_2.Kind) value).kind();
                }
                break;
            default:
                node.compoundKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
