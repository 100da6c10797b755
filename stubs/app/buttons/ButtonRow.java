// Stand-in for Compose's Spacer under a readable renamed name.
package app.buttons;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        r.c_2.a(composer, (S.o_2) modifier);
    }
}
