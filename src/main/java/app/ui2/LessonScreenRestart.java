/*
 * Captures the arguments of one AppScreens.LessonScreen call and replays that call when invoked
 * with a composer. The lesson id and both callbacks go through as stored, so every replay shows
 * the same lesson with the same handlers.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.LocalizedStrings;
import app.lesson.ui.AppScreens;
import functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders LessonScreen.
 */
public final class LessonScreenRestart implements Function2 {

    public final int variant;
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final String lessonId;
	public final O1.a_2 onLang;
    public final O1.a_2 onDone;
    public final int changed;

    /**
     * Parameter order is activity, strings, lessonId, onLang, onDone, changed, variant. The last
     * two are both int, so swapping them at a call site still compiles but mixes up the flags and
     * the variant.
     */
    public LessonScreenRestart(MainActivity activity, LocalizedStrings strings, String lessonId,
                               O1.a_2 onLang, O1.a_2 onDone,
                               int changed, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.strings = strings;
        this.lessonId = lessonId;
        this.onLang = onLang;
        this.onDone = onDone;
        this.changed = changed;
    }

    /**
     * Both cases render LessonScreen identically; variant changes nothing and obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // The low bit of changed is always set; the local shadows the field of the same
                // name.
                int i_ = changed | 1;
                int changed = G.d_2.U(i_);
                // Only the composer comes from the caller; every other argument is the value
                // captured at construction.
                AppScreens.LessonScreen(activity, strings, lessonId, onLang, onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                // The default branch repeats case 0 step by step, so changed 6 goes in as 7 here
                // too.
                int i_ = changed | 1;
                int changed = G.d_2.U(i_);
                AppScreens.LessonScreen(activity, strings, lessonId, onLang, onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
