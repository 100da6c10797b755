/*
 * A composable lambda whose two untyped slots are cast by kind. Kind 0 draws languageSelector from
 * LocalizedStrings and a no-argument action, and kind 1 draws adaptiveSplit from two content
 * lambdas. Other kinds draw speechStatsTiles from LocalizedStrings and SpeechStats. Each passes
 * the stored changed value with bit 0 set.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import app.speech.SpeechStats;

public final class SettingsContent implements O1.d_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is changed, kind, first, second; first and second must have the types
     * their kind casts to.
     */
    public SettingsContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Unboxing here, and getClass in kind 1, throw on a null argument; the value is
                // otherwise unused.
                changedValue.intValue();
                Widgets.languageSelector((LocalizedStrings) this.first, (O1.a_2) this.second, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            case 1:
                changedValue.getClass();
                Widgets.adaptiveSplit((O.a_2) this.first, (O.a_2) this.second, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
            default:
                changedValue.intValue();
                Z0.AppComposables.speechStatsTiles((LocalizedStrings) this.first, (SpeechStats) this.second, composer, G.d_2.U(this.changed | 1));
                return C1.n_2.a;
        }
    }
}
