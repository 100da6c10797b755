/*
 * One Compose content lambda class whose variant, fixed at construction, picks which of three
 * bodies invoke runs. The three captured slot objects are cast to different types in each branch,
 * so a variant paired with the wrong slot contents fails with ClassCastException on its first
 * call. Branches 0 and 1 have the same shape: a click handler held in the composer plus a
 * LanguageButtonContent label, both passed to D.F0_2.e. They differ only in their group keys and
 * in the mode numbers given to ClearValueAction and LanguageButtonContent.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.speech.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variants 0 and 1 draw the dismiss button of the report dialogs; variant 2 is the content of
 * AppTheme.ThemeContent, the library theme around the app's content.
 *
 * The slot types depend on variant. Variants 0 and 1 expect a MutableState, LocalizedStrings and
 * RozoColors. Any other variant expects D.G_2, D.i1_2 and O.a_2.
 */
public final class DismissButtonContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DismissButtonContent(Object first, Object second, Object third, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                G.p_2 composer = (G.p_2) arg2;
                // When the low two bits of the changed argument equal 2 and composer.E() returns
                // true, only composer.S() runs and nothing is drawn. Any other flag value draws
                // the button.
                if ((((Number) arg3).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(601821442);
                    // A new ClearValueAction is built and handed to i0 only when N() returns the
                    // G.l_2.a value. Otherwise the object returned by N() is reused as onClick, so
                    // the same handler instance survives recompositions.
                    Object next = composer.N();
                    if (next == G.l_2.a) {
                        // The handler captures first, cast to G.c0_2, with mode 1. Variant 1
                        // builds the same handler with mode 3.
                        next = new ClearValueAction((G.c0_2) this.first, 1);
                        composer.i0(next);
                    }
                    O1.a_2 onClick = (O1.a_2) next;
                    composer.q(false);

                    RozoColors rozoColors = (RozoColors) this.third;
                    LocalizedStrings strings = (LocalizedStrings) this.second;
                    // onClick goes first, followed by eight null or false arguments. The label
                    // content comes next, wrapped by O.f_2.b around a LanguageButtonContent built
                    // from the strings and colors with mode 3.
                    D.F0_2.e(onClick, null, false, null, null, null, null, null, null,
                            O.f_2.b(-1108900757, new LanguageButtonContent(strings, rozoColors, 3), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.p_2 composer = (G.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(934094305);
                    Object next = composer.N();
                    if (next == G.l_2.a) {
                        next = new ClearValueAction((G.c0_2) this.first, 3);
                        composer.i0(next);
                    }
                    O1.a_2 onClick = (O1.a_2) next;
                    composer.q(false);

                    RozoColors rozoColors = (RozoColors) this.third;
                    LocalizedStrings strings = (LocalizedStrings) this.second;
                    D.F0_2.e(onClick, null, false, null, null, null, null, null, null,
                            O.f_2.b(-2020424345, new LanguageButtonContent(strings, rozoColors, 14), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 2 and every other value not matched above. It forwards first, second
            // and third unchanged to D.V_2.a with a zero final argument.
            default: {
                G.p_2 composer = (G.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    D.i1_2 colors = (D.i1_2) this.second;
                    O.a_2 content = (O.a_2) this.third;
                    D.V_2.a((D.G_2) this.first, null, colors, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
