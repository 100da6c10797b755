/*
 * Renders one of four screens when called with a composer: switchId 0 gives LessonDoneScreen, 1
 * ResultCard, 2 OnboardingScreen and any other value ChatScreen. target and extra are stored as
 * Object and cast per screen. The constructor arguments must therefore match the chosen switchId,
 * or the cast throws ClassCastException.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

import app.chat.Chat;
import app.lesson.ui.AppScreens;
import app.speech.LocalizedStrings;
import app.speech.ProgressStore;
import app.speech.Score;

import kotlin.jvm.functions.Function1;

public final class ScreenRecomposer implements O1.d_2 {
    public final int switchId;

    public final Object target;

    public final LocalizedStrings lang;

    public final Object extra;

    public final O1.a_2 handler;

    public final int flags;

    /**
     * This constructor always stores a MainActivity as target, which fits ids 0, 2 and the
     * default. Id 1 casts target to Score and needs the other constructor.
     */
    public ScreenRecomposer(MainActivity mainActivity, LocalizedStrings uiStrings, Object extra, O1.a_2 handler, int flags, int switchId) {
        this.switchId = switchId;
        target = mainActivity;
        lang = uiStrings;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Always targets ResultCard, with the score as target and the string as extra.
     */
    public ScreenRecomposer(LocalizedStrings uiStrings, Score score, String extra, O1.a_2 handler, int flags) {
        switchId = 1;
        lang = uiStrings;
        target = score;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changedInt;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0:
                // Every branch sets the lowest bit of flags before passing it through G.d_2.U, so
                // flags 0 becomes 1.
                changedInt = G.d_2.U(flags | 1);
                AppScreens.LessonDoneScreen((MainActivity) target, lang, (ProgressStore) extra, handler, composer, changedInt);
                return C1.n_2.a;

            case 1:
                changedInt = G.d_2.U(flags | 1);
                AppScreens.ResultCard(lang, (Score) target, (String) extra, handler, composer, changedInt);
                return C1.n_2.a;

            case 2:
                changedInt = G.d_2.U(flags | 1);
                AppScreens.OnboardingScreen((MainActivity) target, lang, (Function1) extra, handler, composer, changedInt);
                return C1.n_2.a;

            default:
                changedInt = G.d_2.U(flags | 1);
                Chat.ChatScreen((MainActivity) target, lang, (BackStack) extra, handler, composer, changedInt);
                return C1.n_2.a;

        }
    }
}
