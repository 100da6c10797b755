/*
 * Renders the body of a result card in one of two layouts, picked by the constructor used. One
 * layout comes from a Score with an optional play callback, the other from SpeechStats with a
 * VoiceRecorder. Each constructor puts its data into the shared Object fields score and extra, and
 * invoke casts them back according to mode. Both layouts draw a score ring beside a column of
 * headline texts and then the heard text. The Score layout adds a star level and up to two tips;
 * the SpeechStats layout adds stats tiles, word variety and the most frequent filler.
 */
package app.ui2;

import app.speech.ErrorType;
import app.speech.LocalizedStrings;
import app.speech.Score;
import app.speech.SpeechStats;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cloud.zenvito.rozo.R;
import kotlin.jvm.functions.Function3;


public final class ResultCardLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the Score layout and 1 for the SpeechStats layout.
     * invoke treats any value other than 0 as the second layout.
     */
    public final int mode;

    public final LocalizedStrings strings;
    public final String heardText;
    public final RozoColors palette;
    /**
     * Holds a Score in mode 0 and a SpeechStats in mode 1. invoke casts it without a check, so a
     * value that does not match mode throws ClassCastException.
     */
    public final Object score;
    /**
     * Holds the O1.a_2 play callback in mode 0, which may be null and then hides the play button.
     * In mode 1 it holds the VoiceRecorder.
     */
    public final Object extra;

    /**
     * Mode 0 constructor; onPlay may be null.
     */
    public ResultCardLambda(LocalizedStrings strings, String heardText, RozoColors palette, Score score, O1.a_2 onPlay) {
        this.mode = 0;
        this.strings = strings;
        this.heardText = heardText;
        this.palette = palette;
        this.score = score;
        this.extra = onPlay;
    }

    /**
     * Mode 1 constructor. Its heardText and result arguments come in a different order than the
     * heardText and score arguments of the mode-0 constructor.
     */
    public ResultCardLambda(LocalizedStrings strings, SpeechStats result, RozoColors palette, String heardText, VoiceRecorder recorder) {
        this.mode = 1;
        this.strings = strings;
        this.score = result;
        this.palette = palette;
        this.heardText = heardText;
        this.extra = recorder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is the scope, arg1 the composer and arg2 an int of flags. Both branches set up the
        // same row and column and differ only in what fills them.
        switch (this.mode) {
            case 0: {
                r.v_2 scope = (r.v_2) arg0;
                G.p_2 composer = (G.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                P1.j_2.e(scope, "$this$RCard");
                // When the flags masked with 17 equal 16 and composer.E() returns true, no card
                // content is emitted and only composer.S() runs. Every other flag value draws the
                // full card.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    S.f_2 rowAlignment = S.b_2.n;
                    S.l_2 spacing = S.l_2.a;
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    G.n0_2 rowLocals = composer.m();
                    S.o_2 rowModifier = S.a_2.d(composer, spacing);
                    r0.k_2.c.getClass();
                    r0.i_2 lambda = r0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.l(lambda);
                    } else {
                        composer.l0();
                    }
                    r0.h_2 policySetter = r0.j_2.f;
                    G.d_2.R(composer, policySetter, rowPolicy);
                    r0.h_2 localsSetter = r0.j_2.e;
                    G.d_2.R(composer, localsSetter, rowLocals);
                    r0.h_2 keySetter = r0.j_2.g;
                    if (composer.O_3 || !P1.j_2.a(composer.N(), rowKey)) {
                        A.c_2.o(rowKey, composer, rowKey, keySetter);
                    }
                    r0.h_2 modifierSetter = r0.j_2.d;
                    G.d_2.R(composer, modifierSetter, rowModifier);
                    Score score = (Score) this.score;
                    // The ring shows the overall score here, while the SpeechStats branch feeds it
                    // fluency.
                    Widgets.scoreRing(score.overall, Widgets.maxWidthDp(0.24f, 96, composer), 8, false, false, composer, 384, 24);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing, 14));
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    G.n0_2 columnLocals = composer.m();
                    S.o_2 columnModifier = S.a_2.d(composer, spacing);
                    composer.c0();
                    if (composer.O_3) {
                        composer.l(lambda);
                    } else {
                        composer.l0();
                    }
                    G.d_2.R(composer, policySetter, columnPolicy);
                    G.d_2.R(composer, localsSetter, columnLocals);
                    if (composer.O_3 || !P1.j_2.a(composer.N(), columnKey)) {
                        A.c_2.o(columnKey, composer, columnKey, keySetter);
                    }
                    G.d_2.R(composer, modifierSetter, columnModifier);
                    int overall = score.overall;
                    // Level 0..3 from the overall score thresholds
                    Widgets.ratingStars(overall >= 85 ? 3 : overall >= 65 ? 2 : overall >= 40 ? 1 : 0, composer, 0);
                    LocalizedStrings localizedStrings = this.strings;
                    String scoreFeedback = localizedStrings.scoreFeedback(overall);
                    G.U0_2 stylesLocal = D.j1_2.a;
                    D.c1_2.b(scoreFeedback, null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(stylesLocal)).h, composer, 0, 0, 65530);
                    // With accuracy 82 and fluency 74 this reads as the pronunciation label, " 82
                    // ·  ", the fluency label and " 74".
                    D.c1_2.b(localizedStrings.pronunciationLabel + " " + score.accuracy + "  ·  " + localizedStrings.fluencyLabel + " " + score.fluency, null, this.palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(stylesLocal)).l, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(spacing, 8));
                    // The heard text is wrapped in double quotes after the label and a colon, and
                    // it is shown as given even when it is empty.
                    D.c1_2.b(localizedStrings.weHeardLabel + ": \"" + this.heardText + '\"', androidx.compose.ui.platform.a_2.a(spacing, "heard"), this.palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(stylesLocal)).l, composer, 48, 0, 65528);
                    composer.Y(-1893096415);
                    // Only the first two entries of score.tips are rendered, each as a warning
                    // icon followed by its tip message. An empty list draws no tip rows, and a
                    // list of five still shows only two.
                    Iterator it = ((List) kotlin.collections.CollectionsKt.take(score.tips, 2)).iterator();
                    while (it.hasNext()) {
                        ErrorType errorType = (ErrorType) it.next();
                        S.o_2 tipPadding = androidx.compose.foundation.layout.a_2.k(spacing, 0.0f, 8, 0.0f, 0.0f, 13);
                        r.c0_2 tipPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer, 0);
                        int tipKey = composer.P;
                        G.n0_2 tipLocals = composer.m();
                        S.o_2 tipModifier = S.a_2.d(composer, tipPadding);
                        r0.k_2.c.getClass();
                        r0.i_2 lambda2 = r0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(lambda2);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, r0.j_2.f, tipPolicy);
                        G.d_2.R(composer, r0.j_2.e, tipLocals);
                        r0.h_2 tipKeySetter = r0.j_2.g;
                        if (composer.O_3 || !P1.j_2.a(composer.N(), tipKey)) {
                            A.c_2.o(tipKey, composer, tipKey, tipKeySetter);
                        }
                        G.d_2.R(composer, r0.j_2.d, tipModifier);
                        Widgets.iconImage(R.drawable.ic_warning, this.palette.close, 20, null, null, composer, 384, 24);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing, 8));
                        D.c1_2.b(localizedStrings.tipMessage(errorType), null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(stylesLocal)).k, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    O1.a_2 onPlay = (O1.a_2) this.extra;
                    // The play button is drawn only when a callback was supplied to the
                    // constructor.
                    if (onPlay != null) {
                        D.F0_2.e(onPlay, androidx.compose.ui.platform.a_2.a(spacing, "hearYourself"), false, null, null, null, null, null, null, O.f_2.b(-1633728497, new LanguageButtonContent(this.palette, localizedStrings, 6), composer), composer, 805306416, 508);
                    }
                }
                return C1.n_2.a;
            }
            default: {
                r.v_2 scope2 = (r.v_2) arg0;
                G.p_2 composer2 = (G.p_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                P1.j_2.e(scope2, "$this$RCard");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    S.f_2 rowAlignment2 = S.b_2.n;
                    S.l_2 spacing2 = S.l_2.a;
                    r.c0_2 rowPolicy2 = r.b0_2.b(r.j_2.a, rowAlignment2, composer2, 48);
                    int rowKey2 = composer2.P;
                    G.n0_2 rowLocals2 = composer2.m();
                    S.o_2 rowModifier2 = S.a_2.d(composer2, spacing2);
                    r0.k_2.c.getClass();
                    r0.i_2 lambda3 = r0.j_2.b;
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.l(lambda3);
                    } else {
                        composer2.l0();
                    }
                    r0.h_2 policySetter2 = r0.j_2.f;
                    G.d_2.R(composer2, policySetter2, rowPolicy2);
                    r0.h_2 localsSetter2 = r0.j_2.e;
                    G.d_2.R(composer2, localsSetter2, rowLocals2);
                    r0.h_2 keySetter2 = r0.j_2.g;
                    if (composer2.O_3 || !P1.j_2.a(composer2.N(), rowKey2)) {
                        A.c_2.o(rowKey2, composer2, rowKey2, keySetter2);
                    }
                    r0.h_2 modifierSetter2 = r0.j_2.d;
                    G.d_2.R(composer2, modifierSetter2, rowModifier2);
                    // This cast relies on the mode-1 constructor having stored a SpeechStats.
                    SpeechStats speechStats = (SpeechStats) this.score;
                    Widgets.scoreRing(speechStats.fluency, Widgets.maxWidthDp(0.24f, 96, composer2), 8, false, false, composer2, 384, 24);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(spacing2, 14));
                    r.u_2 columnPolicy2 = r.s_2.a(r.j_2.c, S.b_2.p, composer2, 0);
                    int columnKey2 = composer2.P;
                    G.n0_2 columnLocals2 = composer2.m();
                    S.o_2 columnModifier2 = S.a_2.d(composer2, spacing2);
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.l(lambda3);
                    } else {
                        composer2.l0();
                    }
                    G.d_2.R(composer2, policySetter2, columnPolicy2);
                    G.d_2.R(composer2, localsSetter2, columnLocals2);
                    if (composer2.O_3 || !P1.j_2.a(composer2.N(), columnKey2)) {
                        A.c_2.o(columnKey2, composer2, columnKey2, keySetter2);
                    }
                    G.d_2.R(composer2, modifierSetter2, columnModifier2);
                    LocalizedStrings localizedStrings2 = this.strings;
                    TextHelper:
                    {
                    }
                    // The headline is the fluency label itself, and the line under it is the
                    // feedback text for the fluency value, not for an overall score.
                    D.c1_2.b(localizedStrings2.fluencyLabel, null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer2.k(D.j1_2.a)).h, composer2, 0, 0, 65530);
                    D.c1_2.b(localizedStrings2.scoreFeedback(speechStats.fluency), null, this.palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer2.k(D.j1_2.a)).l, composer2, 0, 0, 65530);
                    composer2.q(true);
                    composer2.q(true);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(spacing2, 10));
                    Z0.AppComposables.speechStatsTiles(localizedStrings2, speechStats, composer2, 0);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(spacing2, 8));
                    // A uniquePct of 63 is shown as the word variety label followed by ": 63%".
                    D.c1_2.b(localizedStrings2.wordVarietyLabel + ": " + speechStats.uniquePct + '%', null, this.palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer2.k(D.j1_2.a)).l, composer2, 0, 0, 65530);
                    // Entry with the highest count
                    Map map = speechStats.fillers;
                    Iterator it2 = map.entrySet().iterator();
                    Object best;
                    // Scans the filler counts once and replaces the current best only on a
                    // strictly greater count. On a tie, the entry met first in the map's iteration
                    // order wins, and an empty map leaves best null.
                    if (it2.hasNext()) {
                        best = it2.next();
                        if (it2.hasNext()) {
                            int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                            do {
                                Object next = it2.next();
                                int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                                if (bestCount < count) {
                                    best = next;
                                    bestCount = count;
                                }
                            } while (it2.hasNext());
                        }
                    } else {
                        best = null;
                    }
                    Map.Entry entry = (Map.Entry) best;
                    // A top filler used fewer than two times is dropped, so the message appears
                    // only for counts of 2 or more. For example, {um=3, so=1} shows um, while
                    // {um=1} shows nothing.
                    if (entry != null && ((Number) entry.getValue()).intValue() < 2) {
                        entry = null;
                    }
                    composer2.Y(1815251251);
                    if (entry != null) {
                        // The sentence comes from the freeTalkResultText function applied to the
                        // filler's key.
                        D.c1_2.b((String) localizedStrings2.freeTalkResultText.invoke(entry.getKey()), androidx.compose.foundation.layout.a_2.k(spacing2, 0.0f, 6, 0.0f, 0.0f, 13), this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer2.k(D.j1_2.a)).k, composer2, 48, 0, 65528);
                    }
                    composer2.q(false);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(spacing2, 8));
                    D.c1_2.b(localizedStrings2.weHeardLabel + ": \"" + this.heardText + '\"', androidx.compose.ui.platform.a_2.a(spacing2, "heard"), this.palette.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer2.k(D.j1_2.a)).l, composer2, 48, 0, 65528);
                    composer2.Y(1815263563);
                    VoiceRecorder recorder = (VoiceRecorder) this.extra;
                    // The value read from composer.N() is reused as the click action. A new
                    // PermissionOrPlayAction(1, recorder) is built and handed to composer.i0 only
                    // when composer.h(recorder) is true or the stored value equals G.l_2.a.
                    boolean changed = composer2.h(recorder);
                    Object remembered = composer2.N();
                    if (changed || remembered == G.l_2.a) {
                        remembered = new PermissionOrPlayAction(1, recorder);
                        composer2.i0(remembered);
                    }
                    O1.a_2 onClick = (O1.a_2) remembered;
                    composer2.q(false);
                    // Unlike mode 0, this button is drawn on every full render, because the
                    // recorder-based action is always set above.
                    D.F0_2.e(onClick, null, false, null, null, null, null, null, null, O.f_2.b(53650015, new LanguageButtonContent(this.palette, localizedStrings2, 9), composer2), composer2, 805306368, 510);
                }
                return C1.n_2.a;
            }
        }
    }
}
