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
 * Composable lambda that renders DrillScreen (variant 0) or ChatScreen.
 */
public final class ChatRowContent implements Function2 {

    public final int variant;

	public final MainActivity activity;
    public final LocalizedStrings strings;
	public final int $changed;
	public final Object subject;
	public final Object detail;
	public final Object extra;

	public ChatRowContent(MainActivity activity, LocalizedStrings strings, Object phrase, Object score, Object aiMessage, int changed, int switch_size) {
		variant = switch_size;

		LocalizedStrings localized = strings;
		this.activity = activity;
		this.strings = localized;
		subject = phrase;
		detail = score;
		this.extra = aiMessage;

		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		G.p_2 composer = (G.p_2) obj;
		
		// The low bit of $changed is always set before the value is passed on.
		int flags = (int) this.$changed | 1;
        int changed = G.d_2.U(flags);


final var which = this.variant;

// Any non-zero variant casts the three objects as Role and two Function0. Variant 0 casts them as
// Phrase, Score and String. Mismatched constructor arguments fail here with ClassCastException.
switch (which) {

	default:

final var role = 
		((Role) this.subject);
final var cardBody = 
		((O1.a_2) this.detail);
final var footer = 
		((O1.a_2) this.extra);


		AppScreens.ChatScreen(this.activity, this.strings, role, cardBody, footer, composer, changed);
		
		break;
	case 0:

final var punchItem = ((Phrase) this.subject);
final var tips_ = ((Score) this.detail);
final var s_ = ((String) this.extra);
		AppScreens.DrillResultCard(activity, strings, punchItem, tips_, s_, composer, changed);
		break;
}

        return Unit.INSTANCE;
    }
}
