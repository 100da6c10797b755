package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.Strings;
import app.lesson.ui.AppScreens;
import functions.Function0;
import functions.Function2;
import lang.Unit;

/**
 * Composable lambda that renders LessonScreen.
 */
public final class VoiceToolbarContent implements Function2 {

    public final int variant;
    public final MainActivity activity;
    public final Strings strings;
    public final String params;
	public final Function0 permissionState;
    public final Function0 contentDecorator;
    public final int changed;

    public VoiceToolbarContent(MainActivity activity, Strings strings, String params,
                               Function0 permissionState, Function0 contentDecorator,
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
