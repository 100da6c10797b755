// Stand-in for Compose's materializeModifier under a readable renamed name (as S.a_2.d).
package app.layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier apply(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) S.a_2.d(composer, modifier);
    }
}
