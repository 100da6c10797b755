// Stand-in for the SaveableStateHolder restorer under a renamed name: makes a holder from saved values (none are kept apart here).
package t;

import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1 {
    public final Object parentRegistry;
    public final int kind;

    public K_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new M_2(parentRegistry);
    }
}
