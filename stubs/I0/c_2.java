// Stand-in for the Compose lazy-list single-item content: runs the item's composable with the item scope.
package I0;

public final class c_2 implements O1.e_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object b(Object itemScope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, (Integer) changed & 0xe);
    }
}
