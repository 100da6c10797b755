// Stand-in for Compose's semantics modifier under a readable renamed name (as y0.l_2.a).
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1 block) {
        return (androidx.compose.ui.Modifier) y0.l_2.a(modifier, mergeDescendants, block);
    }
}
