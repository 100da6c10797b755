// Stand-in for Compose's Spacer under a readable renamed name.
package layout;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void spacer(runtime.UiComposer composer, S.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
