/*
 * A composable lambda that holds the arguments for one of four calls, with the kind fixed by each
 * constructor: Widgets.textButton (0), Widgets.outlinedPanel (1), AppComposables.practiceTab (2)
 * or AppComposables.entryCard (3). The label, value and extra fields are untyped, and each branch
 * casts them back to what its own constructor stored. For kinds 0 and 1, index carries the changed
 * bits and mask is passed as is. For kinds 2 and 3, mask carries the changed bits and index is a
 * plain argument.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;

public final class ItemContent implements O1.d_2 {
    public final int kind;
    public final Object label;
    public final Object value;
    public final Object extra;
    public final O1.a_2 callback;
    public final int index;
    public final int mask;

    /**
     * Kind 0: value holds the modifier and extra an Integer.
     */
    public ItemContent(String label, O1.a_2 callback, S.o_2 modifier, Integer extra, int index, int mask) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.value = modifier;
        this.extra = extra;
        this.index = index;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object label = this.label;
        G.p_2 composer = (G.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                Widgets.textButton((String) label, this.callback, (S.o_2) this.value, (Integer) this.extra, composer, G.d_2.U(this.index | 1), this.mask);
                return C1.n_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                Widgets.outlinedPanel((S.o_2) this.value, this.callback, (String) label, (O.a_2) this.extra, composer, G.d_2.U(this.index | 1), this.mask);
                return C1.n_2.a;
            case 2:
                ((Integer) changedArg).intValue();
                // practiceTab gets index unchanged; the stored mask, with bit 0 set, is the
                // changed value.
                Z0.AppComposables.practiceTab((MainActivity) label, (LocalizedStrings) this.value, (BackStack) this.extra, this.index, this.callback, composer, G.d_2.U(this.mask | 1));
                return C1.n_2.a;
            default:
                ((Integer) changedArg).getClass();
                // Argument order differs from the field names: index comes first, then the label,
                // value and extra strings.
                Z0.AppComposables.entryCard(this.index, (String) label, (String) this.value, (String) this.extra, this.callback, composer, G.d_2.U(this.mask | 1));
                return C1.n_2.a;
        }
    }

    /**
     * Kind 1: value holds the modifier and extra the panel's content lambda.
     */
    public ItemContent(S.o_2 modifier, O1.a_2 callback, String label, O.a_2 content, int index, int mask) {
        this.kind = 1;
        this.value = modifier;
        this.callback = callback;
        this.label = label;
        this.extra = content;
        this.index = index;
        this.mask = mask;
    }

    /**
     * Kind 2: value is LocalizedStrings and extra is the BackStack.
     */
    public ItemContent(MainActivity mainActivity, LocalizedStrings localizedStrings, BackStack backStack, int index, O1.a_2 callback, int mask) {
        this.kind = 2;
        this.label = mainActivity;
        this.value = localizedStrings;
        this.extra = backStack;
        this.index = index;
        this.callback = callback;
        this.mask = mask;
    }

    /**
     * Kind 3: all three Object fields hold Strings.
     */
    public ItemContent(int index, String label, String value, String extra, O1.a_2 callback, int mask) {
        this.kind = 3;
        this.index = index;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.mask = mask;
    }
}
