/*
 * Builds a question card's content: the english text of the TestQuestion at index, a Hindi line
 * under it when the language is HI, and a button that speaks the question. The speak action is a
 * PlayChoiceAction stored through N() and i0, and it is rebuilt only when the activity, the list
 * or the index changes. The button label comes from LanguageButtonContent, using the same colours
 * and strings.
 */
package app.ui2;

import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.TestQuestion;

import cloud.zenvito.rozo.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class QuestionContent implements Function3 {
    public final MainActivity activity;

    public final RozoColors colors;

    public final List items;

    public final int index;

    public final LocalizedStrings uiState;

    public QuestionContent(List items, int index, RozoColors colors, LocalizedStrings uiState, MainActivity activity) {
        this.items = items;
        this.index = index;
        this.colors = colors;
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.v_2 columnScope = (r.v_2) p1;
        G.p_2 composer = (G.p_2) p2;
        int intValue = ((Number) p3).intValue();
        P1.j_2.e(columnScope, "$this$RCard");
        // When both the flag test and E() hold, the card body is skipped and only S() runs.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            List list = this.items;
            int i2 = this.index;
            // index must lie within items or get throws IndexOutOfBoundsException; the same index
            // is read again for the Hindi text.
            String english = ((TestQuestion) list.get(i2)).english;
            F0.s_2 interFamily = AppTheme.interFamily;
            F0.A_2 weight = new F0.A_2(700);
            long fontSize = a.a_2.O(24);
            long lineHeight = a.a_2.O(30);
            RozoColors rozoColors = this.colors;
            long ink = rozoColors.ink;
            // The question is drawn in ink with weight 700, size 24 and line height 30, on a
            // modifier carrying the string "question".
            S.o_2 tagged = androidx.compose.ui.platform.a_2.a(S.l_2.a, "question");
            D.c1_2.b(english, tagged, ink, fontSize, null, weight, interFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129936);
            composer.Y(1472828970);
            LocalizedStrings strings = this.uiState;
            if (strings.language == Language.HI) {
                String hindi = ((TestQuestion) list.get(i2)).hindi;
                A0.M_2 bodyStyle = ((D.i1_2) composer.k(D.j1_2.a)).j;
                D.c1_2.b(hindi, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(1472833443);
            MainActivity mainActivity = this.activity;
            // changed covers all three inputs captured by PlayChoiceAction, so a new list or index
            // gives a new action rather than one that speaks the old question.
            boolean changed = composer.h(mainActivity) | composer.h(list) | composer.d(i2);
            Object remembered = composer.N();
            if (changed || remembered == G.l_2.a) {
                remembered = new PlayChoiceAction(mainActivity, list, i2);
                composer.i0(remembered);
            }
            O1.a_2 onClick = (O1.a_2) remembered;
            composer.q(false);
            D.F0_2.e(onClick, null, false, null, null, null, null, null, null, O.f_2.b(-313670924, new LanguageButtonContent(rozoColors, strings, 10), composer), composer, 805306368, 510);
        }
        return C1.n_2.a;
    }
}
