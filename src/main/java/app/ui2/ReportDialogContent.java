/*
 * Renders one chip labeled with reportReplyLabel and tagged "reportYes", whose click runs a
 * ClearAndSendAction. When the changed bits allow it, the body is skipped instead. The action is
 * kept through composer.N and i0 and is rebuilt when the scope, client, role or message key
 * reports a change, or when nothing is stored yet. The state holder is not one of the keys.
 */
package app.ui2;

import app.speech.Role;
import app.speech.LocalizedStrings;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState;

public final class ReportDialogContent implements Function2 {

	public final LocalizedStrings strings;
	public final d2.d_2 scope;
	public final ChatClient coachService;
	public final Role role;
	public final String message;
	public final MutableState state;

	public ReportDialogContent(LocalizedStrings strings, d2.d_2 scope, ChatClient laneService, Role role, String str, MutableState mutableState) {
		this.strings = strings;
		this.scope = scope;
		this.coachService = laneService;
		this.role = role;
		this.message = str;
		this.state = mutableState;
	}

	@Override
		public final Object invoke(Object obj, Object obj2) {
			G.p_2 composer = (G.p_2) obj;
			// Only a value whose low two bits equal 2, for example 6, can skip, and only if
			// composer.E() is true. Values 0, 1 and 3 always render.
			if (((((Number) obj2).intValue() & 3 ) == 2  && composer.E())) {
				composer.S();
			}
            else {

			final String label = this.strings.reportReplyLabel;
						composer.Y(934088464);
				final var scopeValue = scope;
				// Using | instead of || makes every composer.h and composer.f key check run on
				// each pass.
				boolean c_changed = composer.h(scopeValue) | composer.h(coachService);
				final var XLevel = role;
				c_changed |= composer.h(XLevel);
				final var text = message;
				c_changed |= composer.f(text);
				Object remembered = composer.N();
				if ( c_changed || remembered == G.l_2.a ) {
					remembered = new ClearAndSendAction(scopeValue, state, coachService, XLevel, text);
					composer.i0(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composer.q(false);

				final var dpi = androidx.compose.ui.platform.a_2.a(S.l_2.a, "reportYes");
				// The chip gets the label, the cached action and the tagged modifier, plus null,
				// false, 384 and 24.
				Widgets.selectableChip(label, onClick, dpi, null, false, composer, 384, 24);

				}
			return Unit.INSTANCE;
	}
}
