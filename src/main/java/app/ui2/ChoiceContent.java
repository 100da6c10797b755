/*
 * Renders either one page of a drill result or one answer-choice button, as a four-argument
 * callback that is given a page index or a choice word. Kind 0 looks up the page's Phrase and
 * passes it to AppScreens.DrillResultCard, together with the Score and the text read from the two
 * state holders. Other kinds work out a button's fill and border from the word held in
 * selectedState, and attach a remembered HapticIncrementAction as the click handler.
 */
package app.ui2;

import android.view.View;

import app.lesson.ui.AppScreens;
import app.speech.LocalizedStrings;
import app.speech.Phrase;
import app.speech.Score;

import cloud.zenvito.rozo.MainActivity;

import java.util.List;

/**
 * Two behaviours by kind. 0 draws the drill screen for one page; any other id draws one
 * answer-choice button. The Object fields hold different types per id.
 */
public final class ChoiceContent implements O1.e_2 {
    public final int kind;
    /**
     * Kind 0: colors is LocalizedStrings, selectedValue is MainActivity, view is a List of Phrase,
     * and selectedState and textState hold a Score and a String. Other kinds: colors is
     * RozoColors, selectedValue is the correct word, view is a View, selectedState holds the
     * selected word or null, and textState must also be a G.g0_2.
     */
    public final Object colors;
    public final Object selectedValue;
    public final G.c0_2 selectedState;
    public final G.c0_2 textState;
    public final Object view;

    /**
     * The arguments map to selectedValue, colors and view in that order, not in field order.
     */
    public ChoiceContent(Object obj, Object obj2, Object obj3, G.c0_2 state, G.c0_2 otherState, int i) {
        this.kind = i;
        this.selectedValue = obj;
        this.colors = obj2;
        this.view = obj3;
        this.selectedState = state;
        this.textState = otherState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                l.k_2 contentScope = (l.k_2) p1;
                int page = ((Number) p2).intValue();
                G.p_2 composer = (G.p_2) p3;
                ((Number) p4).intValue();
                P1.j_2.e(contentScope, "$this$AnimatedContent");
                // A page outside the list throws IndexOutOfBoundsException.
                Phrase phrase = (Phrase) ((List) this.view).get(page);
                G.T0_2 textValue = this.textState;
                Score score = (Score) this.selectedState.getValue();
                String text = (String) textValue.getValue();
                int stable = MainActivity.initialStatus;
                AppScreens.DrillResultCard((MainActivity) this.selectedValue, (LocalizedStrings) this.colors, phrase, score, text, composer, 8);
                return C1.n_2.a;
            default:
                S.o_2 mod = (S.o_2) p1;
                String str = (String) p2;
                G.p_2 choiceComposer = (G.p_2) p3;
                int dirty = ((Number) p4).intValue();
                P1.j_2.e(mod, "mod");
                P1.j_2.e(str, "w");
                if ((dirty & 6) == 0) {
                    dirty |= choiceComposer.f(mod) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= choiceComposer.f(str) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !choiceComposer.E()) {
                    // answered holds only for the correct word's button, and only once any word is
                    // selected, right or wrong.
                    boolean isAnswer = str.equals((String) this.selectedValue);
                    boolean answered = isAnswer && this.selectedState.getValue() != null;
                    RozoColors rozoColors = (RozoColors) this.colors;
                    long background = rozoColors.surface;
                    long bad = rozoColors.bad;
                    long good = rozoColors.good;
                    // Example: the answer is "cat" and the selection is "dog". The "cat" button
                    // gets the fill derived from good, "dog" gets the one derived from bad, and
                    // the others keep surface. With no selection, every button keeps surface. The
                    // border below follows the same pattern and defaults to line.
                    if (answered) {
                        background = Z.u_2.b(0.2f, good);
                    } else if (this.selectedState.getValue() != null && P1.j_2.a((String) this.selectedState.getValue(), str)) {
                        background = Z.u_2.b(0.2f, bad);
                    }
                    S.o_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(mod, 72, 0.0F, 2), "choice_" + str);
                    w.d_2 shape = w.e_2.a(20);
                    float borderWidth = 2;
                    long borderColor = rozoColors.line;
                    if (this.selectedState.getValue() != null) {
                        if (isAnswer) {
                            borderColor = good;
                        } else if (P1.j_2.a((String) this.selectedState.getValue(), str)) {
                            borderColor = bad;
                        }
                    }
                    n.v_2 border = AppScreens.createBorder(borderWidth, borderColor);
                    r.X_2 contentPadding = D.p_2.a;
                    D.o_2 buttonColors = D.p_2.a(background, rozoColors.ink, 0L, 0L, choiceComposer, 12);
                    choiceComposer.Y(-1760939559);
                    // The action is rebuilt only when changed is true or N() returns G.l_2.a;
                    // otherwise the stored action is reused.
                    boolean changed = ((dirty & 112) == 32) | choiceComposer.g(isAnswer) | choiceComposer.h((View) this.view);
                    Object remembered = choiceComposer.N();
                    if (changed || remembered == G.l_2.a) {
                        // textState must be a G.g0_2 here, or the cast throws ClassCastException.
                        G.g0_2 counter = (G.g0_2) this.textState;
                        remembered = new HapticIncrementAction(str, isAnswer, (View) this.view, this.selectedState, counter);
                        choiceComposer.i0(remembered);
                    }
                    O1.a_2 onClick = (O1.a_2) remembered;
                    choiceComposer.q(false);
                    D.F0_2.b(onClick, tagged, false, shape, buttonColors, null, border, null, null, O.f_2.b(-295373985, new ButtonContent(isAnswer, str, rozoColors, this.selectedState), choiceComposer), choiceComposer, 805306368, 420);
                    return C1.n_2.a;
                }
                // Reached when the check above fails, so no button is built.
                choiceComposer.S();
                return C1.n_2.a;
        }
    }
}
