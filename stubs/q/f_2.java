// Stand-in for a Compose interaction-collecting effect under its renamed name: a launched block that ends at once (no interactions are emitted here).
package q;

public final class f_2 implements O1.d_2 {
    public final j_2 source;
    public final G.c0_2 state;
    public final Object key;

    public f_2(j_2 source, G.c0_2 state, Object key) {
        this.source = source;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
