// Stand-in for Compose's testTag modifier under its real name.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return (Modifier) S.l_2.a.h(modifier).h(new S.o_2.Tag(tag));
    }
}
