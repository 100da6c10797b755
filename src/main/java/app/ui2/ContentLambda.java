/*
 * Draws one small body per id, mostly an icon or a line of text whose color comes from the palette
 * owner and whose words come from the localized strings. The default id instead draws one button
 * per sound set. Every branch shares the same guard: it draws unless the flags' low two bits equal
 * 2 and E() returns true, in which case only S() runs. For example, flags 3 always draw, while
 * flags 2 draw only when E() is false. Each call returns C1.n_2.a.
 */
package app.ui2;

import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.SoundSet;
import app.speech.SoundSets;
import java.util.List;
import cloud.zenvito.rozo.R;

/**
 * One class serves several content bodies, picked by id. For ids 0 to 7 the owner is cast to
 * RozoColors; for any other id it is cast to BackStack. An owner of the wrong type throws
 * ClassCastException only when the body is drawn.
 */
public final class ContentLambda implements O1.d_2 {
    public final int id;
    public final Object owner;
    /**
     * Supplies every label and text shown, plus the language that picks sound set titles in the
     * default branch.
     */
    public final LocalizedStrings state;

    /**
     * Stores the palette as owner, which suits ids 0 to 7; SendButtonContent uses this constructor
     * with id 5.
     */
    public ContentLambda(RozoColors palette, LocalizedStrings strings, int id) {
        this.id = id;
        this.owner = palette;
        this.state = strings;
    }

    /**
     * This constructor takes the same values in a different order and accepts any Object as owner.
     * Use it for the default id, whose owner must be a BackStack.
     */
    public ContentLambda(LocalizedStrings state, Object dependency, int id) {
        this.id = id;
        this.state = state;
        this.owner = dependency;
    }

    @Override
    public final Object e(Object parent, Object eventUserId) {
        switch (this.id) {
            case 0: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    // Id 0 passes 0.0F and mask 12 to iconImage, like id 5. Id 2 passes 46 and
                    // mask 8, so bit 2 is cleared exactly where the third argument is given.
                    Widgets.iconImage(R.drawable.ic_back,
                            ((RozoColors) this.owner).ink, 0.0F, null,
                            this.state.backLabel, composer, 0, 12);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    String text = this.state.ratingPromptMessage;
                    RozoColors palette = (RozoColors) this.owner;
                    // The text style is field j of the value composer.k(D.j1_2.a) returns; id 7
                    // reads field k from the same value instead.
                    A0.M_2 mTextStyle = ((D.i1_2) composer.k(D.j1_2.a)).j;
                    // The last argument 65530 (0xFFFA) leaves bits 0 and 2 clear, the positions of
                    // the supplied text and color. Ids 3, 4 and 6 use 131066, which also sets bit
                    // 16, the position of the style argument they leave null. Keep the mask in
                    // step when changing which arguments are given.
                    D.c1_2.b(
                            text,
                            null,
                            palette.ink,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            mTextStyle,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    // Id 2 is the only icon tinted marigold and the only one given a size and the
                    // 384 flags value.
                    Widgets.iconImage(R.drawable.ic_speaker,
                            ((RozoColors) this.owner).marigold, 46, null,
                            this.state.playAgainLabel, composer, 384, 8);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 3: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    String text = this.state.sceneExample;
                    // Ids 3 and 4 differ only in the string shown; both use inkSoft and leave the
                    // style null.
                    D.c1_2.b(
                            text,
                            null,
                            ((RozoColors) this.owner)
                                    .inkSoft,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 4: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    String text = this.state.typeHereLabel;
                    D.c1_2.b(
                            text,
                            null,
                            ((RozoColors) this.owner)
                                    .inkSoft,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 5: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    // Id 5 draws the send icon inside the send button built by SendButtonContent.
                    Widgets.iconImage(R.drawable.ic_send,
                            ((RozoColors) this.owner).ink, 0.0F, null,
                            this.state.sendLabel, composer, 0, 12);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 6: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    String text = this.state.reportReplyLabel;
                    // Id 6 uses ink with the style left null, unlike id 7, which draws its hint in
                    // ink with style field k.
                    D.c1_2.b(
                            text,
                            null,
                            ((RozoColors) this.owner).ink, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            null, composer, 0,
                            0, 131066);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 7: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    String text = this.state.reportReplyHint;
                    RozoColors palette = (RozoColors) this.owner;
                    A0.M_2 mTextStyle3 = ((D.i1_2) composer.k(D.j1_2.a)).k;
                    D.c1_2.b(
                            text,
                            null,
                            palette.ink,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            mTextStyle3,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) parent;
                if ((((Number) eventUserId).intValue() & 3) != 2 || !composer.E()) {
                    // An empty sound set list draws nothing; otherwise each set yields one button,
                    // in list order.
                    for (SoundSet ss : (List<SoundSet>) SoundSets.soundSets) {
                        // Language HI shows titleHi, and any other language, such as English,
                        // shows titleEn.
                        String title = this.state.language == Language.HI
                                ? ss.titleHi
                                : ss.titleEn;
                        Integer icon = R.drawable.ic_speaker;
                        // Y(740918317) runs at the start of each pass and q(false) runs after the
                        // action is fetched, so the pair brackets the N() and i0 cache step for
                        // every button.
                        composer.Y(740918317);
                        // The owner is cast to BackStack inside the loop, so a wrong owner type
                        // fails only when at least one sound set exists.
                        BackStack history = (BackStack) this.owner;
                        // The | operator does not short-circuit, so both f(history) and h(ss) run
                        // on every pass whatever the first returns.
                        boolean invalidModifier = composer.f(history) | composer.h(ss);
                        Object changedTyped = composer.N();
                        // The click action is cached and rebuilt only when a captured value changed
                        if (invalidModifier || changedTyped == G.l_2.a) {
                            // The new action captures history, the number 7 and the current sound
                            // set, so each button gets its own action.
                            changedTyped = new OnboardingAction(history, 7, ss);
                            composer.i0(changedTyped);
                        }
                        O1.a_2 action = (O1.a_2) changedTyped;
                        composer.q(false);
                        Widgets.iconButton(title, icon, action, composer, 0, 0);
                    }
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
        }
    }
}
