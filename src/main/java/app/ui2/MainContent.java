/*
 * A composable lambda that holds the activity, strings, back stack, selected tab, one-argument
 * click handler, index, no-argument callback and changed bits. On each call it hands them, with
 * the composer it receives, to tabsScreen.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * Forwards all fields to AppHelpers.tabsScreen in constructor order.
 */
public final class MainContent implements O1.d_2 {
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final BackStack backStack;
    public final int tab;
    public final Function1 onClick;
    public final int index;
    public final O1.a_2 callback;
    public final int changedBits;

    public MainContent(MainActivity mainActivity, LocalizedStrings localizedStrings, BackStack backStack, int tab, Function1 onClick, int index, O1.a_2 callback, int changedBits) {
        this.activity = mainActivity;
        this.strings = localizedStrings;
        this.backStack = backStack;
        this.tab = tab;
        this.onClick = onClick;
        this.index = index;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedBits gets bit 0 set. tab and index pass through unchanged.
        app.ui.AppHelpers.tabsScreen(this.activity, this.strings, this.backStack, this.tab, this.onClick, this.index, this.callback, composer, G.d_2.U(this.changedBits | 1));
        return C1.n_2.a;
    }
}
