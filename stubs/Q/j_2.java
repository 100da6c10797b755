// Stand-in for Compose's Snapshot under its renamed name: there is one global state, so no read observer.
package Q;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    static final j_2 GLOBAL = new j_2();

    public Function1 f() {
        return null;
    }
}
