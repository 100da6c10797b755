// Stand-in for the SaveableStateHolder initializer under a renamed name: makes a new holder over the parent registry.
package s0;

public final class S_2 implements O1.a_2 {
    public final int kind;
    public final Object parentRegistry;

    public S_2(int kind, Object parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object a() {
        return new t.M_2(parentRegistry);
    }
}
