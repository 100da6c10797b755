/*
 * Sends a two-argument callback to one of two AppScreens renderers, chosen by variant, and passes
 * the stored activity and strings through. The three Object fields are cast differently in each
 * branch. Variant 0 reads them as a Phrase, a Score and a heard String for DrillResultCard. Any
 * other variant reads them as a Role and two O1.a_2 values for ChatScreen. The first argument is
 * cast to G.p_2 and passed on; the second is ignored.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.Phrase;
import app.speech.Role;
import app.speech.Score;
import app.speech.LocalizedStrings;
import app.lesson.ui.AppScreens;
import functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders DrillResultCard (variant 0) or ChatScreen.
 */
public final class ChatRowContent implements Function2 {

    public final int variant;

	public final MainActivity activity;
    public final LocalizedStrings strings;
	public final int changed;
	public final Object subject;
	public final Object detail;
	public final Object extra;

	/**
	 * The constructor stores phrase, score and aiMessage into subject, detail and extra, but what
	 * those fields hold depends on variant, not on these parameter names.
	 */
	public ChatRowContent(MainActivity activity, LocalizedStrings strings, Object phrase, Object score, Object aiMessage, int changed, int variant) {
		this.variant = variant;

		this.activity = activity;
		this.strings = strings;
		subject = phrase;
		detail = score;
		this.extra = aiMessage;

		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		G.p_2 composer = (G.p_2) obj;
		
		// The low bit of changed is always set before the value is passed on.
		int flags = this.changed | 1;
        // The flagged value, for example 0 becoming 1, goes through G.d_2.U, and both renderers
        // receive that result, not the raw field.
        int changed = G.d_2.U(flags);


final var which = this.variant;

switch (which) {

	// Every variant except 0 lands here, so the fields must hold Role and O1.a_2 values or the
	// casts throw ClassCastException.
	default:

final var role = 
		((Role) this.subject);
final var onLang = 
		((O1.a_2) this.detail);
final var onBack = 
		((O1.a_2) this.extra);


		AppScreens.ChatScreen(this.activity, this.strings, role, onLang, onBack, composer, changed);
		
		break;
	case 0:

final var phrase = ((Phrase) this.subject);
final var score = ((Score) this.detail);
final var heard = ((String) this.extra);
		AppScreens.DrillResultCard(activity, strings, phrase, score, heard, composer, changed);
		break;
}

        return Unit.INSTANCE;
    }
}
