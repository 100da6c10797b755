/*
 * Draws one onboarding page inside an animated content scope, chosen by page number: a language
 * chooser, a microphone prompt, or a first-phrase practice screen, all placed in one scrolling
 * column with top padding. Each click handler is fetched with composer.N() and handed to
 * composer.i0 only when it is newly built, which happens when the fetched value equals the empty
 * marker or a checked input changed. The shared counter goes into those handlers; the skip
 * handler, and the allow handler once permission is granted, pass it to AppScreens.setIntState
 * with 2. The practice page reads resultState, inputText and the recorder state to choose its
 * cards.
 */
package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.Phrase;
import app.speech.Score;
import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;

import kotlin.jvm.functions.Function1;

public final class OnboardingContent implements O1.e_2 {
    /**
     * Its currentState is read twice on the practice page, once for the preview and once to gate
     * the result card.
     */
    public final VoiceRecorder recorder;
    public final Phrase phrase;
    public final G.g0_2 counter;
    /**
     * Used only as the first argument to AppScreens.DrillResultCard on the practice page.
     */
    public final MainActivity activity;
    public final LocalizedStrings strings;
    /**
     * Goes into every LanguageSelectAction, and a change to it is the only input checked before
     * those handlers are rebuilt.
     */
    public final Function1 onLanguageSelected;
    /**
     * Read on page 1. Its granted flag decides whether the allow handler passes the counter on or
     * calls onAsk.
     */
    public final PermissionState permission;
    public final G.c0_2 resultState;
    /**
     * On the practice page its value must be a non-null String once a result exists and the
     * recorder is IDLE, because its length is read there.
     */
    public final G.c0_2 inputText;
    public final RozoColors theme;

    /**
     * The parameters come in a different order from the fields. Strings, colors and the language
     * callback come first and the two state holders come last, so callers must follow the
     * parameter order.
     */
    public OnboardingContent(LocalizedStrings localizedStrings, RozoColors rozoColors, Function1 function1, PermissionState permission, MainActivity mainActivity, Phrase phrase, VoiceRecorder recorder, G.g0_2 counter, G.c0_2 resultState, G.c0_2 inputText) {
        this.strings = localizedStrings;
        this.theme = rozoColors;
        this.onLanguageSelected = function1;
        this.permission = permission;
        this.activity = mainActivity;
        this.phrase = phrase;
        this.recorder = recorder;
        this.counter = counter;
        this.resultState = resultState;
        this.inputText = inputText;
    }

    /**
     * The four arguments are cast to their known types. changedArg is unboxed but its value is not
     * used, and a non-Number in any numeric slot throws.
     */
    @Override
    public final Object b(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        l.k_2 scope = (l.k_2) scopeArg;
        // The page may be any Number. intValue truncates it, so 1.9 selects page 1, and any value
        // of 2 or more, or any negative value, falls to the practice page.
        int page = ((Number) pageArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        P1.j_2.e(scope, "$this$AnimatedContent");
        S.l_2 modifier = S.l_2.a;
        // The scroll position comes from rememberScrollPosition on this composer and is read again
        // on every pass.
        S.o_2 scrolling = app.ui.AppHelpers.applyScrollModifier(androidx.compose.foundation.layout.c_2.c, app.ui.AppHelpers.rememberScrollPosition(composer));
        float topPadding;
        // The two names share the value 12. topPadding feeds the padding below, and gap later
        // separates the drill card from what follows it.
        float gap = topPadding = 12;
        S.o_2 padded = androidx.compose.foundation.layout.a_2.k(scrolling, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // Column setup gathers the policy, locals and modifier before composer.c0, then writes
        // them in a fixed order through the r0.j_2 writers. The hash writer runs only when
        // composer.O_3 is set or the fetched value differs from columnHash.
        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
        int columnHash = composer.P;
        G.n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, padded);
        r0.i_2 nodeConstructor = r0.j_2.b;
        composer.c0();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.l0();
        }
        // The policy, locals, hash and modifier writers are kept in locals so the page 1 icon box
        // can reuse them without looking them up again.
        r0.h_2 setPolicy = r0.j_2.f;
        G.d_2.R(composer, setPolicy, columnPolicy);
        r0.h_2 setLocals = r0.j_2.e;
        G.d_2.R(composer, setLocals, columnLocals);
        r0.h_2 setHash = r0.j_2.g;
        if (composer.O_3 || !P1.j_2.a(composer.N(), columnHash)) {
            A.c_2.o(columnHash, composer, columnHash, setHash);
        }
        r0.h_2 setModifier = r0.j_2.d;
        G.d_2.R(composer, setModifier, columnModifier);
        // Values fetched with composer.N() are compared against this marker. A match forces a new
        // handler to be built and passed to composer.i0.
        G.W_2 empty = G.l_2.a;
        LocalizedStrings localizedStrings = this.strings;
        RozoColors rozoColors = this.theme;
        G.g0_2 counter = this.counter;
        // Page 0 picks the language, page 1 asks for the microphone, later pages practise a phrase.
        if (page == 0) {
            // On every path, each composer.Y call is later matched by one composer.q(false), as in
            // all three branches. Keep that pairing when adding or removing a group.
            composer.Y(1575767122);
            AppScreens.MascotHeader(0, composer);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            Widgets.brandLogo(64, composer, 6, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // Across all three pages, titles use ink with style field e and secondary lines use
            // inkSoft with field j, each read from the composer through the typography key.
            G.U0_2 typography = D.j1_2.a;
            D.c1_2.b(localizedStrings.greetingTitle, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).e, composer, 0, 0, 65530);
            D.c1_2.b(localizedStrings.introMessage, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).j, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            D.c1_2.b(localizedStrings.chooseLanguageLabel, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).h, composer, 0, 0, 65530);
            float rowGap = 10;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, rowGap));
            Function1 onLanguageSelected = this.onLanguageSelected;
            // The interface language sets the order and emphasis of the options. With HI, the
            // Hindi option is the selectable chip and English is a text button below it. Otherwise
            // English is the chip and Hindi comes second. The strings "obHindi" and "obEnglish"
            // stay with their options in both layouts.
            if (localizedStrings.language == Language.HI) {
                composer.Y(1576391617);
                composer.Y(-1473167806);
                // Only onLanguageSelected is checked. The counter is captured as well, but a new
                // counter alone does not rebuild the handler.
                boolean changed = composer.f(onLanguageSelected);
                Object hindiAction = composer.N();
                if (changed || hindiAction == empty) {
                    // The four buttons use handler kinds 0 and 1 in the Hindi layout and 2 and 3
                    // in the English layout, so each option gets its own kind.
                    hindiAction = new LanguageSelectAction(onLanguageSelected, counter, 0);
                    composer.i0(hindiAction);
                }
                O1.a_2 hindiClick = (O1.a_2) hindiAction;
                composer.q(false);
                Widgets.selectableChip("हिंदी में", hindiClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obHindi"), null, false, composer, 390, 24);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, rowGap));
                composer.Y(-1473161758);
                boolean changed2 = composer.f(onLanguageSelected);
                Object englishAction = composer.N();
                if (changed2 || englishAction == empty) {
                    englishAction = new LanguageSelectAction(onLanguageSelected, counter, 1);
                    composer.i0(englishAction);
                }
                O1.a_2 englishClick = (O1.a_2) englishAction;
                composer.q(false);
                Widgets.textButton("In English", englishClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obEnglish"), null, composer, 390, 8);
                composer.q(false);
            } else {
                composer.Y(1576743777);
                composer.Y(-1473156414);
                boolean changed = composer.f(onLanguageSelected);
                Object englishAction = composer.N();
                if (changed || englishAction == empty) {
                    englishAction = new LanguageSelectAction(onLanguageSelected, counter, 2);
                    composer.i0(englishAction);
                }
                O1.a_2 englishClick = (O1.a_2) englishAction;
                composer.q(false);
                Widgets.selectableChip("In English", englishClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obEnglish"), null, false, composer, 390, 24);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, rowGap));
                composer.Y(-1473150334);
                boolean changed2 = composer.f(onLanguageSelected);
                Object hindiAction = composer.N();
                if (changed2 || hindiAction == empty) {
                    hindiAction = new LanguageSelectAction(onLanguageSelected, counter, 3);
                    composer.i0(hindiAction);
                }
                O1.a_2 hindiClick = (O1.a_2) hindiAction;
                composer.q(false);
                Widgets.textButton("हिंदी में", hindiClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obHindi"), null, composer, 390, 8);
                composer.q(false);
            }
            composer.q(false);
        } else if (page == 1) {
            composer.Y(1577154062);
            // The icon circle is sized by Widgets.maxWidthDp with 0.22 and 96, and is filled with
            // marigold so that the mic icon, drawn in onMarigold, sits on it.
            S.o_2 iconBackground = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.i(modifier, Widgets.maxWidthDp(0.22F, 96, composer)), w.e_2.a(48)), rozoColors.marigold, Z.L_2.a_3);
            // The box repeats the column's node setup with its own policy, locals, hash and
            // modifier but the same writers, and ends with composer.q(true) right after the icon.
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.h, false);
            int boxHash = composer.P;
            G.n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, iconBackground);
            composer.c0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setPolicy, boxPolicy);
            G.d_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), boxHash)) {
                A.c_2.o(boxHash, composer, boxHash, setHash);
            }
            G.d_2.R(composer, setModifier, boxModifier);
            Widgets.iconImage(R.drawable.ic_mic, rozoColors.onMarigold, 40, null, null, composer, 384, 24);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            G.U0_2 typography = D.j1_2.a;
            D.c1_2.b(localizedStrings.voicePrivacyLine, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).e, composer, 0, 0, 65530);
            D.c1_2.b(localizedStrings.voicePrivacyDetail, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).j, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            composer.Y(-1473126926);
            // Only a change to permission rebuilds the allow handler. The counter is captured too
            // but is not checked.
            boolean changed = composer.f(this.permission);
            Object allowAction = composer.N();
            if (changed || allowAction == empty) {
                // Kind 0 gets the permission as context and the counter as payload, which is the
                // layout that branch casts to.
                allowAction = new OnboardingAction(this.permission, 0, counter);
                composer.i0(allowAction);
            }
            O1.a_2 allowClick = (O1.a_2) allowAction;
            composer.q(false);
            Widgets.selectableChip(localizedStrings.allowMicLabel, allowClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obMic"), null, false, composer, 384, 24);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.Y(-1473120912);
            // There is no change check here. The skip handler is built only when the fetched value
            // is the empty marker, and it keeps the counter it was first built with.
            Object skipAction = composer.N();
            if (skipAction == empty) {
                skipAction = new CounterAction(counter, 0);
                composer.i0(skipAction);
            }
            O1.a_2 skipClick = (O1.a_2) skipAction;
            composer.q(false);
            // The skip button's label is drawn by LanguageButtonContent with kind 5, wrapped
            // through O.f_2.b under a fixed key.
            D.F0_2.e(skipClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, O.f_2.b(1701228822, new LanguageButtonContent(localizedStrings, rozoColors, 5), composer), composer, 805306422, 508);
            composer.q(false);
        } else {
            composer.Y(1578050830);
            G.U0_2 typography = D.j1_2.a;
            D.c1_2.b(localizedStrings.firstSentenceTitle, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).e, composer, 0, 0, 65530);
            D.c1_2.b(localizedStrings.tapMicHint, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(typography)).j, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            // resultState holds a Score or null; inputText is read as the text that was heard.
            Score score = (Score) this.resultState.getValue();
            // The cast accepts null, which DrillResultCard receives as is. Only the length check
            // below needs a non-null value.
            String heard = (String) this.inputText.getValue();
            AppScreens.DrillResultCard(this.activity, localizedStrings, this.phrase, score, heard, composer, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.Y(-1473103144);
            VoiceRecorder recorder = this.recorder;
            // The preview shows only while the recorder reports CHECKING, and the result cards
            // below only when it reports IDLE, so a single state cannot show both.
            if (recorder.currentState() == RecordingState.CHECKING) {
                Widgets.preview(0, composer);
            }
            composer.q(false);
            Score result = (Score) this.resultState.getValue();
            // No card appears while result is null or the recorder is in any state other than
            // IDLE.
            if (result != null && recorder.currentState() == RecordingState.IDLE) {
                // An empty heard text of length 0 shows the heardNothingMessage card with the
                // string "nothing". Any other text, even a single space, goes to ResultCard with
                // the score.
                if (((String) this.inputText.getValue()).length() == 0) {
                    composer.Y(-1473097246);
                    Widgets.card(R.drawable.ic_mic, localizedStrings.heardNothingMessage, null, null, "nothing", composer, 24576, 12);
                    composer.q(false);
                } else {
                    composer.Y(-1473095104);
                    AppScreens.ResultCard(localizedStrings, result, (String) this.inputText.getValue(), null, composer, 3072);
                    composer.q(false);
                }
            }
            composer.q(false);
        }
        composer.q(true);
        return C1.n_2.a;
    }
}
