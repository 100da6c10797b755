/*
 * Renders the inner content of text buttons as a three-argument function object and picks one of
 * fourteen layouts by the index fixed at construction. Each call casts its arguments to the button
 * scope, the composer and the change flags, and checks the receiver for null. It then either skips
 * the group or emits an optional icon and spacer, followed by a label. Label strings and the
 * active language come from the LocalizedStrings instance, and colors come from the RozoColors
 * instance; the shown code only reads both. Indices outside 0 to 13 fall through to the default
 * branch.
 */
package app.ui2;

import cloud.zenvito.rozo.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.AppFontFamily;
import font.FontWeightSpec;
import kotlin.jvm.functions.Function3;
import app.buttons.ButtonRow;
import app.buttons.ButtonScope;
import modifier.Spacing;
import runtime.UiComposer;
import app.speech.Language;
import app.speech.LocalizedStrings;
import text.TextButtonKt;

/**
 * Content of the various text buttons; {@code index} selects which label, icon and color are drawn.
 */
public final class LanguageButtonContent implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke; values 0 to 13 have their own
     * branches, and any other value, negative ones included, reaches the default.
     */
    public final int index;
    /**
     * Source of every color drawn here: ink for most icons and labels, inkSoft for two label-only
     * branches, and onPlum for the share branch.
     */
    public final RozoColors state;
    /**
     * Supplies each label string and, for index 0, the current language that decides the toggle
     * text.
     */
    public final LocalizedStrings settings;

    /**
     * Both constructors assign the same three fields and differ only in parameter order, so either
     * call yields an equivalent instance.
     */
    public LanguageButtonContent(RozoColors themeColors, LocalizedStrings localizedStrings, int n) {
        this.index = n;
        this.state = themeColors;
        this.settings = localizedStrings;
    }

    /**
     * Same result as the other constructor; only the positions of the strings and colors arguments
     * are swapped.
     */
    public LanguageButtonContent(LocalizedStrings localizedStrings, RozoColors themeColors, int n) {
        this.index = n;
        this.settings = localizedStrings;
        this.state = themeColors;
    }

    /**
     * Every branch expects a ButtonScope, a UiComposer and a Number, in that order. A wrong
     * non-null type in any slot throws ClassCastException before anything is drawn. All paths,
     * skipped ones included, return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // In every variant, (n & 0x11) == 16 means nothing changed, so the group is skipped when the composer allows it.
        switch (this.index) {
            // Cases 13, 10, 7 and 1 all draw the speaker icon with the listen-first label in ink;
            // only case 1 passes an icon size of 20 instead of 18.
            case 13: {
                UiComposer composer = (UiComposer)object2;
                // Only bits 0 and 4 of the flags matter for the skip test: n = 16 or 18 gives 16
                // and may skip, while n = 17 gives 17 and n = 0 gives 0, and both of those always
                // draw.
                int n = ((Number)object3).intValue();
                // The receiver goes through checkNotNullParameter before the skip test, so that check
                // runs even when the group is skipped. Every branch keeps this order.
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                // The flag test runs first, so isSkipping is asked only when the flags already
                // allow a skip; if the composer is not skipping, the content is emitted even for
                // unchanged flags.
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Icon, spacer and label are emitted in that order, and the icon and label
                    // both take this.state.ink, so they are tinted alike.
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 18, null, null, composer, 384, 24);
                    // The gap of 6 passed with Spacing.INSTANCE is the same in every icon branch
                    // except index 0, which uses 4.
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    // Plain-label calls fill only the text, color and composer slots and end with
                    // 131066; the index 0 call differs in both its filled slots and its final
                    // arguments.
                    TextButtonKt.text(this.settings.listenFirstLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Label-only branch with no icon or spacer; the privacy policy label is drawn in ink.
            case 12: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.privacyPolicyLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Unlike every other branch, both the share icon and its label use onPlum rather than
            // ink or inkSoft.
            case 11: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_share, this.state.onPlum, 18, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.shareWhatsAppLabel, null, this.state.onPlum, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same output as case 13: speaker icon at 18, a gap of 6 and the listen-first label.
            case 10: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 18, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.listenFirstLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 6 are identical: the speaker icon at 18 followed by the hear-yourself
            // label in ink.
            case 9: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 18, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.hearYourselfLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Label-only branch for the other-topic label in ink.
            case 8: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.otherTopicLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 13 and 10.
            case 7: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 18, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.listenFirstLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 18, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.hearYourselfLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Cases 5 and 4 are the only ones that use inkSoft, for the later and not-now labels,
            // and neither draws an icon.
            case 5: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.laterLabel, null, this.state.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.notNowLabel, null, this.state.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Index 3 and the default branch produce the same skip label in ink, so any
            // out-of-range index renders exactly like index 3.
            case 3: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.skipLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // The slow branch uses its own icon and, like case 1, an icon size of 20 instead of
            // 18.
            case 2: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_slow, this.state.ink, 20, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.slowLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // The only listen-first branch that draws its speaker icon at 20; otherwise it matches
            // case 13.
            case 1: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_speaker, this.state.ink, 20, null, null, composer, 384, 24);
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 6));
                    TextButtonKt.text(this.settings.listenFirstLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // The language toggle is the only branch that sets a weight and a font family on its
            // label.
            case 0: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.iconImage(R.drawable.ic_language, this.state.ink, 18, null, null, composer, 384, 24);
                    // A gap of 4 here, narrower than the 6 used by every other icon branch.
                    ButtonRow.spacer(composer, androidx.compose.foundation.layout.c_2.l(Spacing.INSTANCE, 4));
                    // The toggle shows the language it switches to.
                    String string = this.settings.language == Language.HI ? "EN" : "\u0939\u093f\u0902";
                    AppFontFamily headline = AppTheme.interFamily;
                    // A new weight of 700 is built on each draw of this branch, and it goes with
                    // AppTheme.interFamily into the weight and family slots that no other branch
                    // fills.
                    FontWeightSpec fontWeightSpec = new FontWeightSpec(700);
                    // The string is "EN" only when settings.language is HI by reference equality;
                    // any other language, or null, picks the escaped literal instead.
                    TextButtonKt.text(string, null, this.state.ink, 0L, null, fontWeightSpec, headline, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130970);
                }
                return Unit.INSTANCE;
            }
            // Reached for any index other than 0 to 13; it renders exactly as case 3, with the
            // skip label in ink.
            default: {
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope)object, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextButtonKt.text(this.settings.skipLabel, null, this.state.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
