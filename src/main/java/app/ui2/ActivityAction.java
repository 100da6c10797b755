/*
 * An action with no arguments that does one of two jobs, picked by kind. Kind 0 switches the
 * shared language state between Hindi and English and saves the new choice under "lang" in the
 * activity's store. Any other kind saves "ai.ok" as "1" and sets the same state to true.
 */
package app.ui2;

import app.speech.Language;
import cloud.zenvito.rozo.MainActivity;

public final class ActivityAction implements O1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final G.c0_2 langState;

    public ActivityAction(MainActivity mainActivity, G.c0_2 state, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.langState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                G.c0_2 state = this.langState;
                Language current = (Language) state.getValue();
                Language next = Language.HI;
                // Any language other than HI, EN included, goes to HI. Only HI goes back to EN.
                if (current == next) {
                    next = Language.EN;
                }
                state.setValue(next);
                // The name is read back from the value just set, so the string saved is the enum
                // name of the new language, e.g. "HI".
                this.activity.getStore().putString("lang", ((Language) state.getValue()).name());
                return C1.n_2.a;
            }
            default:
                // This kind writes a Boolean into langState, so for it the state must hold
                // Booleans rather than a Language.
                this.activity.getStore().putString("ai.ok", "1");
                this.langState.setValue(Boolean.TRUE);
                return C1.n_2.a;
        }
    }
}
