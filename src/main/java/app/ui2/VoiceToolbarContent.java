package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.LocalizedStrings;
import app.lesson.ui.AppScreens;
import functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders LessonScreen.
 */
public final class VoiceToolbarContent implements Function2 {

    public final int variant;
    public final MainActivity activity;
    public final LocalizedStrings strings;
    public final String params;
	public final O1.a_2 permissionState;
    public final O1.a_2 contentDecorator;
    public final int changed;

    public VoiceToolbarContent(MainActivity activity, LocalizedStrings strings, String params,
                               O1.a_2 permissionState, O1.a_2 contentDecorator,
                               int changed, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.strings = strings;
        this.params = params;
        this.permissionState = permissionState;
        this.contentDecorator = contentDecorator;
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
                AppScreens.LessonScreen(activity, strings, params, permissionState, contentDecorator, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                int i_ = changed | 1;
                int changed = G.d_2.U(i_);
                AppScreens.LessonScreen(activity, strings, params, permissionState, contentDecorator, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
