// Stand-in for Compose's testTag modifier under its renamed name.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static S.o_2 a(S.o_2 modifier, String tag) {
        return modifier.h(new S.o_2.Tag(tag));
    }
}
