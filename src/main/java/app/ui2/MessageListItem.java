/*
 * Renders the chat message at the given index as a column holding a rounded text bubble. When the
 * message has a fix, a tinted row with a sparkle icon and the fix text follows the bubble. The
 * invoke arguments are the item scope, the index, the composer and a changed bitmask, and the
 * bitmask together with composer.E decides whether the whole body is skipped. The click,
 * long-click and semantics callbacks are kept through composer.N and i0, keyed on the message, and
 * are rebuilt only when those keys report a change. The palette, the bubble width limit, the
 * labels and the activity come from the fields.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;
import app.speech.ChatMessage;
import app.speech.Language;
import app.speech.LocalizedStrings;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Renders one chat message row, with an optional fix line below the text.
 */
public final class MessageListItem extends Lambda implements Function4 {
	public final RozoColors colors;
	public final List messages;
	public final float maxWidth;
	public final MutableState selectedMessage;
	public final LocalizedStrings strings;
	public final MainActivity activity;

	public MessageListItem(List list, RozoColors colors, float maxWidth, LocalizedStrings strings, MainActivity activity, MutableState selectedMessage) {
		super(4);
		this.messages = list;
		this.colors = colors;
		this.maxWidth = maxWidth;
		this.strings = strings;
		this.activity = activity;
		this.selectedMessage = selectedMessage;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		s.c_2 itemScope = (s.c_2) obj;
		int intValue = ((Number) obj2).intValue();
		G.p_2 composer = (G.p_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		int dirty;
		// If bits 1–2 of the mask are empty, composer.f(itemScope) supplies 4 or 2. The same
		// happens at the next step for bits 16–32 through composer.d(index), which supplies 32 or
		// 16.
		if ((intValue2 & 6) == 0) {
			dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
		} else {
			dirty = intValue2;
		}
		// Skip when neither the item scope nor the index changed
		if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
			composer.S();
		} else {
			// The index must be within messages or get throws; the element must be a ChatMessage.
			final ChatMessage chatMessage = (ChatMessage) messages.get(intValue);
			composer.Y(613849575);
			S.l_2 modifierBase = S.l_2.a;
			S.o_2 rowModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.j(
					androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 0.0F, 4, 1));
			boolean fromUser = chatMessage.fromUser;
			S.e_2 startAlignment = S.b_2.p;
			// User messages get alignment S.b_2.r and all others get S.b_2.p. startAlignment is
			// also reused for the inner column of the fix row.
			S.e_2 alignment = fromUser ? S.b_2.r : startAlignment;
			r.d_2 arrangement = r.j_2.c;
			r.u_2 columnPolicy = r.s_2.a(arrangement, alignment, composer, 0);
			int keyHash = composer.P;
			G.n0_2 localMap = composer.m();
			S.o_2 materialized = S.a_2.d(composer, rowModifier);
			r0.k_2.c.getClass();
			r0.i_2 nodeFactory = r0.j_2.b;
			composer.c0();
			// composer.O_3 chooses between composer.l with nodeFactory and composer.l0. The same
			// pattern repeats for each nested layout below.
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			r0.h_2 setPolicy = r0.j_2.f;
			G.d_2.R(composer, setPolicy, columnPolicy);
			r0.h_2 setLocalMap = r0.j_2.e;
			G.d_2.R(composer, setLocalMap, localMap);
			r0.h_2 setKeyHash = r0.j_2.g;
			// keyHash is written through A.c_2.o only when O_3 is set or the value from composer.N
			// differs from it.
			if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
				A.c_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			r0.h_2 setModifier = r0.j_2.d;
			G.d_2.R(composer, setModifier, materialized);
			RozoColors palette = this.colors;
			boolean isUser = chatMessage.fromUser;
			// User messages use onPlum text on a plum bubble; other messages use ink text on
			// surface.
			long textColor = isUser ? palette.onPlum : palette.ink;
			G.U0_2 typographyLocal = D.j1_2.a;
			A0.M_2 bodyStyle = ((D.i1_2) composer.k(typographyLocal)).j;
			float width = this.maxWidth;
			// maxWidth is the width argument given to c_2.m, and 18 goes to w.e_2.a. The fix row
			// uses the same width below.
			S.o_2 clipped = j0.c_2.l(androidx.compose.foundation.layout.c_2.m(modifierBase, 0.0F, width, 1), w.e_2.a(18));
			long bubbleColor = isUser ? palette.plum : palette.surface;
			F0.G_2 rectangle = Z.L_2.a_3;
			S.o_2 background = androidx.compose.foundation.a_2.b(clipped, bubbleColor, rectangle);
			// Click handling is enabled only for messages not from the user, so user bubbles pass
			// enabled as false.
			boolean enabled = !isUser;
			LocalizedStrings labels = this.strings;
			String clickLabel = labels.reportReplyLabel;
			composer.Y(-1182443744);
			boolean clickChanged = composer.h(chatMessage);
			Object clickValue = composer.N();
			G.W_2 empty = G.l_2.a;
			// A new ValueUpdateAction is created and stored only when composer.h reports that
			// chatMessage changed or nothing is stored yet, which the G.l_2.a sentinel signals.
			if (clickChanged || clickValue == empty) {
				clickValue = new ValueUpdateAction(chatMessage, (G.c0_2) selectedMessage);
				composer.i0(clickValue);
			}
			O1.a_2 onClick = (O1.a_2) clickValue;
			composer.q(false);
			composer.Y(-1182443002);
			MainActivity owner = activity;
			// The non-short-circuit | makes both composer.h calls run on every pass, even when the
			// first already reports a change.
			boolean longClickChanged = composer.h(owner) | composer.h(chatMessage);
			Object longClickValue = composer.N();
			if (longClickChanged || longClickValue == empty) {
				longClickValue = new ValueUpdateAction(owner, chatMessage);
				composer.i0(longClickValue);
			}
			O1.a_2 onLongClick = (O1.a_2) longClickValue;
			composer.q(false);
			S.o_2 clickable = S.a_2.b(background, new n.x_2(enabled, null, null, clickLabel, onClick, null, onLongClick));
			// 14 and 10 are shared: they set the bubble's a_2.i arguments and later the fix row's
			// w.e_2.a and a_2.h values.
			float spacingLarge = 14;
			float spacingSmall = 10;
			S.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacingLarge, spacingSmall);
			composer.Y(-1182438686);
			boolean semanticsChanged = composer.h(chatMessage);
			Object semanticsValue = composer.N();
			if (semanticsChanged || semanticsValue == empty) {
				// The semantics function is remembered under the same chatMessage key and applied
				// through y0.l_2.a with false.
				semanticsValue = new HideFromAccessibility(chatMessage);
				composer.i0(semanticsValue);
			}
			Function1 function = (Function1) semanticsValue;
			composer.q(false);
			S.o_2 textModifier = y0.l_2.a(padded, false, function);
			// The message text uses typography slot j and the bubble's text color.
			D.c1_2.b(chatMessage.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
			// This Y group opens whether or not fix is present, and the q(false) after the if
			// block pairs with it in both cases.
			composer.Y(-1182435610);
			String reasonYes = chatMessage.fix;
			// A null fix skips the whole tinted row, so only the bubble renders.
			if (reasonYes != null) {
				// 6 serves as the top offset passed to a_2.k and as the spacer width after the
				// icon.
				float gap = 6;
				S.o_2 fixModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.c_2.l(
						androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifierBase,
								0.0F, gap, 0.0F, 0.0F, 13), 0.0F, width, 1), w.e_2.a(spacingLarge)),
						Z.u_2.b(0.12F, palette.marigold), rectangle), spacingSmall);
				r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer, 0);
				int rowKeyHash = composer.P;
				G.n0_2 rowLocalMap = composer.m();
				S.o_2 rowMaterialized = S.a_2.d(composer, fixModifier);
				composer.c0();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				G.d_2.R(composer, setPolicy, rowPolicy);
				G.d_2.R(composer, setLocalMap, rowLocalMap);
				if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
					A.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				G.d_2.R(composer, setModifier, rowMaterialized);
				Widgets.iconImage(R.drawable.ic_sparkle, palette.marigold, 16, null, null, composer, 384, 24);
				r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierBase, gap));
				r.u_2 innerPolicy = r.s_2.a(arrangement, startAlignment, composer, 0);
				int innerKeyHash = composer.P;
				G.n0_2 innerLocalMap = composer.m();
				S.o_2 innerMaterialized = S.a_2.d(composer, modifierBase);
				composer.c0();
				if (composer.O_3) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				G.d_2.R(composer, setPolicy, innerPolicy);
				G.d_2.R(composer, setLocalMap, innerLocalMap);
				if (composer.O_3 || !Intrinsics.areEqual(composer.N(), innerKeyHash)) {
					A.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
				}
				G.d_2.R(composer, setModifier, innerMaterialized);
				String str = labels.betterWayLabel + ": " + reasonYes;
				A0.M_2 fixStyle = ((D.i1_2) composer.k(typographyLocal)).l;
				// The fix text carries the string key "fix", uses typography slot l and is drawn
				// in marigold.
				D.c1_2.b(str, androidx.compose.ui.platform.a_2.a(modifierBase, "fix"), palette.marigold, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, fixStyle, composer, 48, 0, 65528);
				composer.Y(1235443524);
				Language hindi = Language.HI;
				// The alternative line shows only for Hindi labels, and only when fixHi is
				// non-null and differs from fix.
				if (labels.language == hindi) {
					String alternative = chatMessage.fixHi;
					if (alternative != null && !alternative.equals(reasonYes)) {
						A0.M_2 alternativeStyle = ((D.i1_2) composer.k(typographyLocal)).l;
						D.c1_2.b(alternative, null, palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alternativeStyle, composer,
								0, 0, 65530);
					}
				}
				// These q calls mirror the Y groups and c0 nodes opened above, in reverse order.
				// Adding or removing a nested element needs a matching change here and in the
				// three calls after the if block.
				composer.q(false);
				composer.q(true);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
			composer.q(false);
		}
		return Unit.INSTANCE;
	}
}
