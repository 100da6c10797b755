/*
 * Sends a two-argument callback to one of two PracticePanels renderers and forwards the activity,
 * the strings and both O1.a_2 callbacks unchanged. Each branch casts the first argument to G.p_2,
 * sets the low bit of changed, passes the result through G.d_2.U and hands it to the panel. The
 * second argument is never read.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.LocalizedStrings;
import functions.Function2;
import kotlin.Unit;
import panels.PracticePanels;

/**
 * Composable lambda that renders freeTalkPanel() (variants 0 and 1) or speakingTestPanel().
 */
public final class ChatSurfaceContent implements Function2 {
    
    public final MainActivity activity;
    public final LocalizedStrings strings;
	public final O1.a_2 onLang;
    public final O1.a_2 onBack;
    public final int changed;
	public final int variant;
	
	/**
	 * variant is taken last but decides which panel renders. changed is stored as given and is
	 * flagged only at invoke time.
	 */
	public ChatSurfaceContent(MainActivity activity,
                              LocalizedStrings strings,
                              O1.a_2 onLang,
                              O1.a_2 onBack,
                              int changed,
							  int variant) {
		this.variant = variant;

        this.activity = activity;
        this.strings = strings;
        this.onLang = onLang;
        this.onBack = onBack;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
		// Variants 0 and 1 both render freeTalkPanel; every other value renders speakingTestPanel.
		switch (variant) {
			default: {
				G.p_2 composer = (G.p_2) obj;
				int i_ = changed | 1;
				// This local changed shadows the field only inside the block; the line above still
				// reads the field, so for a field value of 4, i_ becomes 5 before G.d_2.U.
				int changed = G.d_2.U(i_);
        		PracticePanels.speakingTestPanel(activity, strings, onLang, onBack, composer, changed);
			} break;
			case 1: {
				G.p_2 composer = (G.p_2) obj;
				int i_ = changed | 1;
				int changed = G.d_2.U(i_);
				PracticePanels.freeTalkPanel(activity, strings, onLang, onBack, composer, changed);
			} break;
			case 0: {
				G.p_2 composer = (G.p_2) obj;
				int i_ = changed | 1;
				int changed = G.d_2.U(i_);
				PracticePanels.freeTalkPanel(activity, strings, onLang, onBack, composer, changed);
			} break;
		}
        return Unit.INSTANCE;
    }
}
