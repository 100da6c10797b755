// Stand-in for Compose's lazy-layout semantics modifier under its renamed name: keeps what it was given.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static S.o_2 a(S.o_2 modifier, V1.c_2 itemProvider, s.d_2 state, p.N_2 orientation, boolean userScrollEnabled,
            boolean reverseLayout) {
        return modifier.h(new S.o_2.Info("lazyLayoutSemantics", orientation, userScrollEnabled, reverseLayout));
    }
}
