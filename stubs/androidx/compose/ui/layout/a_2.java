// Stand-in for Compose's layout modifier under its renamed name: b(modifier, measure) keeps the measure block (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static S.o_2 b(S.o_2 modifier, Object measure) {
        return modifier.h(new S.o_2.Info("layout", measure));
    }
}
