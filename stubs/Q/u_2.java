// Stand-in for Compose's Snapshot companion under its renamed name: the current snapshot is the one global state.
package Q;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** The current snapshot. */
    public static j_2 c() {
        return j_2.GLOBAL;
    }

    /** Makes the snapshot current; answers the one it replaces. */
    public static j_2 d(j_2 snapshot) {
        return j_2.GLOBAL;
    }

    /** Restores the previous snapshot and observer. */
    public static void f(j_2 snapshot, j_2 previous, Function1 observer) {
    }
}
