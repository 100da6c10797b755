// Stand-in for Compose's ColumnScope instance under a readable renamed name: the one ColumnScope object.
package app.buttons;

public final class CardLayout implements CardScope, S.o_2 {
    public static final CardLayout INSTANCE = new CardLayout();

    /** weight(1f, fill). */
    public androidx.compose.ui.Modifier fillRemaining(androidx.compose.ui.Modifier.Companion modifier, boolean fill) {
        return modifier.h(new S.o_2.Info("weight", 1.0F, fill));
    }
}
