/*
 * Click handler that reports a fixed Language to a captured callback and then sets the page state
 * to 1 through AppScreens.setIntState. The variant chosen at construction decides the language.
 * Variants 1 and 2 send EN. Variant 0 and every other value, including negatives, send HI.
 */
package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.Language;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageSelectAction implements Function0 {
    public final Function1 onSelect;
    public final G.g0_2 page;
    public final int variant;

    public LanguageSelectAction(Function1 lambda, G.g0_2 page, int i) {
        this.variant = i;
        this.onSelect = lambda;
        this.page = page;
    }

    @Override
    public Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                Language language = Language.HI;
                Function1 callback = this.onSelect;
                // In every branch onSelect receives the language before the page state is set to
                // 1. Each branch returns Unit, so the caller never gets a result to inspect.
                callback.invoke(language);
                AppScreens.setIntState(this.page, 1);
                return Unit.INSTANCE;
            case 1:
                Language language2 = Language.EN;
                Function1 callback2 = this.onSelect;
                callback2.invoke(language2);
                AppScreens.setIntState(this.page, 1);
                return Unit.INSTANCE;
            case 2:
                Language language3 = Language.EN;
                Function1 callback3 = this.onSelect;
                callback3.invoke(language3);
                AppScreens.setIntState(this.page, 1);
                return Unit.INSTANCE;
            default:
                Language language4 = Language.HI;
                Function1 callback4 = this.onSelect;
                callback4.invoke(language4);
                AppScreens.setIntState(this.page, 1);
                return Unit.INSTANCE;
        }
    }


}
