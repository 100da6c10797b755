/*
 * A three-argument callback whose body is chosen by kind. Kinds 0 and 1 hand the receiver, plus
 * the first or the second entry of the MinimalPair in labels, to b on the O.a_2 held in component.
 * Any other kind draws the String in component through D.c1_2.b, in the ink colour of the
 * RozoColors held in labels. The fields are plain Objects, so kind decides which casts must
 * succeed, and each branch returns C1.n_2.a.
 */
package app.ui2;

import app.speech.MinimalPair;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final int kind;
    public final Object component;
    public final Object labels;

    public ActionButtonContent(Object component, int kind, Object labels) {
        this.kind = kind;
        this.component = component;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                S.o_2 m = (S.o_2) receiver;
                G.p_2 $composer = (G.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                P1.j_2.e(m, "m");
                // When the bits of mask 6 are clear, f(m) on the composer fills them: 4 if it
                // returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= $composer.f(m) ? 4 : 2;
                }
                // Example: flags 18 give 18 & 19 == 18, so S() replaces the call only if E() also
                // returns true. Flags 4 or 2 give 4 or 2 here, so b is called with (4 & 14) | 384
                // = 388 or (2 & 14) | 384 = 386.
                if ((intValue & 19) != 18 || !$composer.E()) {
                    ((O.a_2) this.component).b(m, ((MinimalPair) this.labels).first, $composer, Integer.valueOf((intValue & 14) | 384));
                } else {
                    $composer.S();
                }
                return C1.n_2.a;
            case 1:
                S.o_2 m2 = (S.o_2) receiver;
                G.p_2 $composer2 = (G.p_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                P1.j_2.e(m2, "m");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= $composer2.f(m2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !$composer2.E()) {
                    ((O.a_2) this.component).b(m2, ((MinimalPair) this.labels).second, $composer2, Integer.valueOf((intValue2 & 14) | 384));
                } else {
                    $composer2.S();
                }
                return C1.n_2.a;
            default:
                r.d0_2 TextButton = (r.d0_2) receiver;
                G.p_2 $composer3 = (G.p_2) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                P1.j_2.e(TextButton, "$this$TextButton");
                // This branch fills no receiver bits and tests mask 17 against 16, so flags 16
                // with E() returning true lead to S() instead of the text.
                if ((intValue3 & 17) != 16 || !$composer3.E()) {
                    RozoColors rozoColors = (RozoColors) this.labels;
                    D.c1_2.b((String) this.component, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131066);
                } else {
                    $composer3.S();
                }
                return C1.n_2.a;
        }
    }
}
