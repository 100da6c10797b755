// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView (the ComposeView provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.U0_2 a = new G.U0_2(() -> null);
    public static final G.U0_2 b = new G.U0_2(() -> null);
    public static final G.U0_2 f = new G.U0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
