// Stand-in for Compose's semantics modifier under its renamed name: a(modifier, mergeDescendants, block).
package y0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static S.o_2 a(S.o_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.h(new S.o_2.Semantics(mergeDescendants, block));
    }
}
