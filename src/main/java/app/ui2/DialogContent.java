/*
 * A composable lambda whose kind picks the body. Kind 0 draws AppHelpers.mainContent for the
 * activity, and kind 1 wraps a kind-0 DialogContent in AppTheme.ThemeContent. Other kinds draw one
 * icon button for each of four unit labels taken from LocalizedStrings. Every branch first tests
 * the changed bits and may skip drawing.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;

import java.util.List;

public final class DialogContent implements O1.d_2 {
    public final int kind;
    public final Object activity;

    public DialogContent(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object target = this.activity;
        G.p_2 composer = (G.p_2) composerArg;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.E() is true, composer.S()
                // is called instead of drawing. All three branches use this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    app.ui.AppHelpers.mainContent((MainActivity) target, composer, 0);
                }
                return C1.n_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The new inner lambda is passed to O.f_2.b with the fixed key -1205163924,
                    // and 6 is the changed value given to ThemeContent.
                    AppTheme.ThemeContent(O.f_2.b(-1205163924, new DialogContent(0, (MainActivity) target), composer), composer, 6);
                }
                return C1.n_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    LocalizedStrings localizedStrings = (LocalizedStrings) target;
                    // Four labels in a fixed order: words per minute, long pauses, word variety,
                    // fillers.
                    for (String label : (List<String>) D1.m_2.u0(new String[]{localizedStrings.wordsPerMinuteUnit, localizedStrings.longPausesUnit, localizedStrings.wordVarietyLabel, localizedStrings.fillersUnit})) {
                        // Each pass calls Y with the same key before the lookup and q(false) after
                        // it.
                        composer.Y(862086894);
                        Object action = composer.N();
                        // A ConstantAction(3) is built and handed to composer.i0 only when N()
                        // returns G.l_2.a; otherwise the value from N() is used as the action.
                        if (action == G.l_2.a) {
                            action = new ConstantAction(3);
                            composer.i0(action);
                        }
                        composer.q(false);
                        // Each button gets a null icon argument, changed 384 and mask 2.
                        Widgets.iconButton(label, null, (O1.a_2) action, composer, 384, 2);
                    }
                }
                return C1.n_2.a;
        }
    }
}
