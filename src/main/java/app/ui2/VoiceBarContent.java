/*
 * Renders soundGamePanel with the stored activity, strings, sound set and two O1.a_2 callbacks,
 * casting the first argument to G.p_2 and ignoring the second. Case 0 and default run identical
 * code, so variant does not change the output. Each path sets the low bit of changed and passes it
 * through G.d_2.U before calling the panel.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.LocalizedStrings;
import app.speech.SoundSet;
import functions.Function2;
import kotlin.Unit;
import panels.PracticePanels;

/**
 * Composable lambda that renders soundGamePanel().
 */
public final class VoiceBarContent implements Function2 {

    public final int variant;
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final SoundSet set;
    public final O1.a_2 onLang;
    public final O1.a_2 onBack;
    public final int changed;

    /**
     * changed is stored unmodified, and the flagging happens on every invoke, so repeated calls
     * give the same value.
     */
    public VoiceBarContent(MainActivity activity,
                           LocalizedStrings strings,
                           SoundSet set,
                           O1.a_2 onLang,
                           O1.a_2 onBack,
                           int changed,
                           int variant) {
        this.variant = variant;
        this.activity = activity;
        this.strings = strings;
        this.set = set;
        this.onLang = onLang;
		this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // The low bit of changed is always set before the value goes to soundGamePanel.
                int i_ = changed | 1;
                // For example, a stored changed of 6 becomes 7 before G.d_2.U, and 7 stays 7.
                int changed_ = G.d_2.U(i_);
                PracticePanels.soundGamePanel(activity, strings, set, onLang, onBack, composer, changed_);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch with the same arguments, so no value of
            // variant changes the output.
            default: {
                G.p_2 composer = (G.p_2) obj;
                int i_ = changed | 1;
                int changed_ = G.d_2.U(i_);
                PracticePanels.soundGamePanel(activity, strings, set, onLang, onBack, composer, changed_);
                return Unit.INSTANCE;
            }
        }
    }
}
