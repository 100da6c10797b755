package app.ui2;

import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;

/**
 * Restart lambda: kind 0 draws Widgets.banner again, kind 1 Widgets.iconButton and kind 2 the
 * third home tab (Z0.AppComposables.progressTab), with the arguments they were built with.
 *
 * The types of title and subtitle depend on kind. Kind 0 takes two Strings, kind 1 a String and an
 * Integer, and kind 2 a MainActivity and LocalizedStrings. A mismatch throws ClassCastException
 * when drawn.
 */
public final class ComposableRestart implements O1.d_2 {
    public final int kind;
    public final Object title;
    public final O1.a_2 callback;
    public final int index;
    public final int mask;
    public final Object subtitle;

    /**
     * This constructor always sets kind 2.
     */
    public ComposableRestart(MainActivity mainActivity, LocalizedStrings localizedStrings, int index, O1.a_2 callback, int mask) {
        this.kind = 2;
        this.title = mainActivity;
        this.subtitle = localizedStrings;
        this.index = index;
        this.callback = callback;
        this.mask = mask;
    }

    public ComposableRestart(String title, Object subtitle, O1.a_2 callback, int index, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.index = index;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                Widgets.banner((String) this.title, (String) this.subtitle, this.callback, composer, G.d_2.U(this.index | 1), this.mask);
                return C1.n_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                Widgets.iconButton((String) this.title, (Integer) this.subtitle, this.callback, composer, G.d_2.U(this.index | 1), this.mask);
                return C1.n_2.a;
            // Here the roles swap: index is passed as data and mask carries the changed bits.
            // Kinds 0 and 1 instead set bit 0 on index and pass mask unchanged.
            default:
                ((Integer) changedArg).intValue();
                Z0.AppComposables.progressTab((MainActivity) this.title, (LocalizedStrings) this.subtitle, this.index, this.callback, composer, G.d_2.U(this.mask | 1));
                return C1.n_2.a;
        }
    }
}
