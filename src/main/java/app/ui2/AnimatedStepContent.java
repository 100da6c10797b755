/*
 * Draws one animated tab body for a given index, choosing the practice, chat or progress screen
 * and passing each the captured activity, strings, back stack, step index and click callback.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

import app.lesson.ui.AppScreens;
import app.speech.LocalizedStrings;

public final class AnimatedStepContent implements O1.e_2 {
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final O1.a_2 onClick;
    public final BackStack backStack;
    public final int stepIndex;

    public AnimatedStepContent(MainActivity mainActivity, LocalizedStrings localizedStrings, BackStack backStack, int i, O1.a_2 function0) {
        this.activity = mainActivity;
        this.strings = localizedStrings;
        this.backStack = backStack;
        this.stepIndex = i;
        this.onClick = function0;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 scope = (l.k_2) obj;
        int i = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        ((Number) obj4).intValue();
        P1.j_2.e(scope, "$this$AnimatedContent");
        // Index 0 shows practice and 1 shows chat. Every other value, such as 2 or -1, falls to
        // the progress tab, which gets no back stack.
        if (i == 0) {
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the composer can tell the three screens apart when the index changes.
            composer.Y(-137554643);
            Z0.AppComposables.practiceTab(this.activity, this.strings, this.backStack, this.stepIndex, this.onClick, composer, 0);
            composer.q(false);
        } else if (i != 1) {
            composer.Y(-137550776);
            Z0.AppComposables.progressTab(this.activity, this.strings, this.stepIndex, this.onClick, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-137552605);
            app.chat.Chat.ChatScreen(this.activity, this.strings, this.backStack, this.onClick, composer, 0);
            composer.q(false);
        }
        return C1.n_2.a;
    }
}
