/*
 * Holds several composable lambda bodies in one Function3 class. Each constructor stores a kind
 * number and up to four captured values, and invoke switches on kind, casting its three arguments
 * and the captured fields to the types that branch expects. Kind 0 shows either an empty-result
 * card or a result card, 1 a next chip, 2 speech stats with the heard text, 3 a consent note with
 * a start chip, and 4 a role row with icon, title and opening line. Any other kind shows a
 * feedback card with its fixes and an alternative phrasing. The stored values must match their
 * kind, or the casts in invoke throw ClassCastException.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;

import kotlin.jvm.functions.Function3;

import app.speech.LocalizedStrings;
import app.speech.Language;
import app.speech.Role;
import app.speech.Score;
import app.speech.SpeechStats;
import app.lesson.ui.AppScreens;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. 5 and any value outside 0 to 4 both reach the default feedback
     * branch.
     */
    public final int kind;
    /**
     * Type depends on kind: a Score for 0, a G.g0_2 for 1, SpeechStats for 2, RozoColors for 3,
     * Role for 4 and Feedback for the default branch.
     */
    public final Object payload;
    public final LocalizedStrings config;
    /**
     * Type depends on kind: a VoiceRecorder for 0, a G.c0_2 for 1, the heard String for 2, a
     * MainActivity for 3, and RozoColors for 4 and the default branch.
     */
    public final Object extra;
    /**
     * Type depends on kind: a G.c0_2 holding a String for 0, a G.c0_2 for 1, RozoColors for 2, a
     * G.c0_2 for 3, a G.c0_2 holding a Boolean for 4, and a MainActivity for the default branch.
     */
    public final Object holder;

    // Case 5: feedback card
    public ScreenContent(Feedback payload, RozoColors colors, LocalizedStrings config, MainActivity activity) {
        this.kind = 5;
        this.payload = payload;
        // Colors go in extra and the activity in holder, matching the casts in the default branch.
        this.extra = colors;
        this.config = config;
        this.holder = activity;
    }

    // Case 1: next button
    public ScreenContent(LocalizedStrings config, G.g0_2 navCallback, G.c0_2 holder, G.c0_2 extra) {
        this.kind = 1;
        this.config = config;
        // ResetAndAdvanceAction later receives these three as payload, holder, extra in that
        // order.
        this.payload = navCallback;
        this.holder = holder;
        this.extra = extra;
    }

    // Generic constructor
    public ScreenContent(Object payload, LocalizedStrings config, Object extra, G.c0_2 holder, int kind) {
        // kind is stored as given, so callers must supply payload, extra and holder of the types
        // the chosen branch casts to.
        this.kind = kind;
        this.payload = payload;
        this.config = config;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Same as the previous constructor apart from parameter order and an untyped holder.
     */
    public ScreenContent(LocalizedStrings config, Object payload, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.config = config;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch obj2 is the G.p_2 composer and obj3 a Number of change flags; obj is a
        // u_2 scope, an S.o_2 modifier or an r.v_2 scope depending on kind.
        switch (kind) {
            case 0: {
                l.u_2 scope = (l.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(scope, "$this$AnimatedVisibility");
                // A null payload renders nothing here and returns at once.
                if (payload != null) {
                    G.c0_2 state = (G.c0_2) holder;
                    // An empty heard string picks the nothing card with heardNothingMessage; any
                    // other text goes to ResultCard together with the Score.
                    if (((String) state.getValue()).length() == 0) {
                        composer.Y(-1794953781);
                        int iconRes = R.drawable.ic_mic;
                        String message = ((LocalizedStrings) config).heardNothingMessage;
                        Widgets.card(iconRes, message, null, null, "nothing", composer, 24576, 12);
                        composer.q(false);
                    } else {
                        composer.Y(-1794950974);
                        Object heard = (Object) ((G.c0_2) holder).getValue();
                        composer.Y(-1794950261);
                        boolean captureChanged = composer.h(extra);
                        Object remembered = composer.N();
                        // The cached PermissionOrPlayAction is rebuilt only when composer.h
                        // reports a change in extra or N returns the G.l_2.a marker, so the
                        // recorder it captured matches the current extra.
                        if (captureChanged || remembered == G.l_2.a) {
                            remembered = new PermissionOrPlayAction(0, (VoiceRecorder) extra);
                            composer.i0(remembered);
                        }
                        O1.a_2 composeLambda = (O1.a_2) remembered;
                        composer.q(false);
                        AppScreens.ResultCard((LocalizedStrings) config, (Score) payload, (String) heard, composeLambda, composer, 0);
                        // Balances the first of the two Y calls on this path. The second was
                        // already balanced right after the cached action was read.
                        composer.q(false);
                    }
                }
                return C1.n_2.a;
            }
            case 1: {
                S.o_2 modifier = (S.o_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(modifier, "m");
                // If bits 6 are clear, the flags gain 4 or 2 from composer.f. With changed 16 and
                // f false this gives 18, 18 & 19 is 18, and E then decides whether to skip. With f
                // true it gives 20, 20 & 19 is 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) != 18 || !composer.E()) {
                    String label = ((LocalizedStrings) config).nextLabel;
                    composer.Y(-1794928335);
                    Object remembered = composer.N();
                    // Unlike the other branches, there is no composer.h check here. The
                    // ResetAndAdvanceAction built the first time is kept, with the payload, holder
                    // and extra it captured then.
                    if (remembered == G.l_2.a) {
                        remembered = new ResetAndAdvanceAction((G.g0_2) payload, (G.c0_2) holder, (G.c0_2) extra, 1);
                        composer.i0(remembered);
                    }
                    O1.a_2 composeLambda = (O1.a_2) remembered;
                    composer.q(false);
                    Widgets.selectableChip(label, composeLambda, androidx.compose.ui.platform.a_2.a(modifier, "next"), null, false, composer, 48, 24);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 2: {
                r.v_2 scope = (r.v_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(scope, "$this$RCard");
                // The body is skipped only when changed & 17 equals 16 and E returns true. With
                // changed 16, E decides; with 17 the body always runs.
                if ((changed & 17) != 16 || !composer.E()) {
                    Z0.AppComposables.speechStatsTiles((LocalizedStrings) config, (SpeechStats) payload, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, 6));
                    String text = (String) extra;
                    // Only an empty string falls back to heardNothingMessage; a blank but
                    // non-empty string is shown as it is.
                    if (text.length() == 0) {
                        text = ((LocalizedStrings) config).heardNothingMessage;
                    }
                    long color = ((RozoColors) holder).inkSoft;
                    A0.M_2 style = ((D.i1_2) composer.k(D.j1_2.a)).l;
                    D.c1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 3: {
                r.v_2 scope = (r.v_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(scope, "$this$RCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    String note = ((LocalizedStrings) config).aiConsentMessage;
                    // The text color comes from payload, which holds the RozoColors for this kind.
                    long color = ((RozoColors) payload).ink;
                    A0.M_2 style = ((D.i1_2) composer.k(D.j1_2.a)).k;
                    D.c1_2.b(note, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, 10));
                    composer.Y(-233690128);
                    boolean activityChanged = composer.h(extra);
                    Object remembered = composer.N();
                    // ActivityAction is rebuilt when composer.h reports a changed activity or no
                    // value is cached yet.
                    if (activityChanged || remembered == G.l_2.a) {
                        remembered = new ActivityAction((MainActivity) extra, (G.c0_2) holder, 1);
                        composer.i0(remembered);
                    }
                    O1.a_2 composeLambda = (O1.a_2) remembered;
                    composer.q(false);
                    Widgets.selectableChip(((LocalizedStrings) config).okStartLabel, composeLambda, androidx.compose.ui.platform.a_2.a(S.l_2.a, "consent"), null, false, composer, 384, 24);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            case 4: {
                r.v_2 scope = (r.v_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(scope, "$this$RCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    int iconRes;
                    S.f_2 alignment = S.b_2.n;
                    S.l_2 spacing = S.l_2.a;
                    // Opens a row node. When O_3 is true a node is created from nodeFactory,
                    // otherwise l0 runs. The policy, locals, hash and modifier are then written in
                    // that order, and the hash only when O_3 is true or the stored value differs
                    // from composer.P.
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    G.n0_2 rowLocals = composer.m();
                    S.o_2 rowModifier = S.a_2.d(composer, spacing);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G.d_2.R(composer, r0.j_2.f, rowPolicy);
                    G.d_2.R(composer, r0.j_2.e, rowLocals);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer.O_3 || !P1.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        A.c_2.o(rowHash, composer, rowHash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.R(composer, setModifier, rowModifier);
                    Role role = (Role) payload;
                    String id = role.id;
                    // Unknown ids, including an empty one, get ic_station. A null id throws
                    // NullPointerException, because a Java string switch on null throws.
                    switch (id) {
                        case "phone":
                            iconRes = R.drawable.ic_phone;
                            break;
                        case "shop":
                            iconRes = R.drawable.ic_shop;
                            break;
                        case "interview":
                            iconRes = R.drawable.ic_interview;
                            break;
                        case "tutor":
                            iconRes = R.drawable.ic_talk;
                            break;
                        default:
                            iconRes = R.drawable.ic_station;
                            break;
                    }
                    Z0.AppComposables.iconTile(iconRes, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(S.l_2.a, 12));
                    // A nested column for the two text lines is opened the same way, reusing
                    // nodeFactory and setHash from the row.
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    G.n0_2 columnLocals = composer.m();
                    S.o_2 columnModifier = S.a_2.d(composer, S.l_2.a);
                    composer.c0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G.d_2.R(composer, r0.j_2.f, columnPolicy);
                    G.d_2.R(composer, r0.j_2.e, columnLocals);
                    if (composer.O_3 || !P1.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                        A.c_2.o(columnHash, composer, columnHash, setHash);
                    }
                    G.d_2.R(composer, setModifier, columnModifier);
                    // Hindi picks titleHi; every other language uses titleEn.
                    String title = ((LocalizedStrings) config).language == Language.HI ? role.titleHi : role.titleEn;
                    G.U0_2 typographyLocal = D.j1_2.a;
                    A0.M_2 titleStyle = ((D.i1_2) composer.k(typographyLocal)).h;
                    // The selected flag picks ink for the title and inkSoft otherwise. A null in
                    // the state fails on unboxing.
                    boolean selected = (Boolean) ((G.c0_2) holder).getValue();
                    RozoColors rozoColors = (RozoColors) extra;
                    long titleColor = selected ? rozoColors.ink : rozoColors.inkSoft;
                    D.c1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A0.M_2 openingStyle = ((D.i1_2) composer.k(typographyLocal)).l;
                    long openingColor = rozoColors.inkSoft;
                    D.c1_2.b(role.opening, null, openingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, openingStyle, composer, 0, 0, 65530);
                    // These two calls balance the two c0 calls, closing the column and then the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
            default: {
                r.v_2 scope = (r.v_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.j_2.e(scope, "$this$RCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Reached for kind 5 and for any kind outside 0 to 4.
                    Feedback feedback = (Feedback) payload;
                    String summary = feedback.summary;
                    RozoColors rozoColors = (RozoColors) extra;
                    long summaryColor = rozoColors.ink;
                    D.c1_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) composer.k(D.j1_2.a)).j, composer, 0, 0, 65530);
                    composer.Y(-1366153758);
                    // Each fix is a C1.l_2 whose d, e and f fields are drawn in the bad, good and
                    // inkSoft colors. Each fix gets its own row with an icon and a text column,
                    // opened and closed like the role row.
                    for (Object item : feedback.fixes) {
                        C1.l_2 fix = (C1.l_2) item;
                        String wrong = (String) fix.d;
                        String right = (String) fix.e;
                        String note = (String) fix.f;
                        S.o_2 padded = androidx.compose.foundation.layout.a_2.k(S.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        G.n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, padded);
                        r0.k_2.c.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, r0.j_2.f, rowPolicy);
                        G.d_2.R(composer, r0.j_2.e, rowLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O_3 || !P1.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                            A.c_2.o(rowHash, composer, rowHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        G.d_2.R(composer, setModifier, rowModifier);
                        Widgets.iconImage(R.drawable.ic_sparkle, rozoColors.good, 18, null, null, composer, 384, 24);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(S.l_2.a, 8));
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        G.n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, S.l_2.a);
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, r0.j_2.f, columnPolicy);
                        G.d_2.R(composer, r0.j_2.e, columnLocals);
                        if (composer.O_3 || !P1.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                            A.c_2.o(columnHash, composer, columnHash, setHash);
                        }
                        G.d_2.R(composer, setModifier, columnModifier);
                        A0.M_2 wrongStyle = ((D.i1_2) composer.k(D.j1_2.a)).l;
                        D.c1_2.b(wrong, null, rozoColors.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wrongStyle, composer, 0, 0, 65530);
                        A0.M_2 rightStyle = ((D.i1_2) composer.k(D.j1_2.a)).k;
                        D.c1_2.b(right, null, rozoColors.good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightStyle, composer, 0, 0, 65530);
                        composer.Y(119098020);
                        // A blank note is skipped, but the surrounding Y and q pair still runs, so
                        // the calls stay balanced.
                        if (!kotlin.text.StringsKt.isBlank(note)) {
                            A0.M_2 noteStyle = ((D.i1_2) composer.k(D.j1_2.a)).l;
                            D.c1_2.b(note, null, rozoColors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Closes the column and then the row for this fix before the next
                        // iteration.
                        composer.q(true);
                    }
                    // Balances the Y call made before the loop, so it runs once even when fixes is
                    // empty.
                    composer.q(false);
                    String better = feedback.better;
                    // The also-say section, including its action button, appears only when better
                    // has non-whitespace text.
                    if (!kotlin.text.StringsKt.isBlank(better)) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, 10));
                        String alsoSay = ((LocalizedStrings) config).alsoSayLabel;
                        G.U0_2 typographyLocal = D.j1_2.a;
                        A0.M_2 labelStyle = ((D.i1_2) composer.k(typographyLocal)).h;
                        D.c1_2.b(alsoSay, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        A0.M_2 betterStyle = ((D.i1_2) composer.k(typographyLocal)).k;
                        D.c1_2.b(better, null, rozoColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, betterStyle, composer, 0, 0, 65530);
                        composer.Y(-1366125978);
                        // The non-short-circuit | makes both composer.h calls run every time; with
                        // || the second would be skipped whenever the first reports a change.
                        boolean inputsChanged = composer.h(holder) | composer.h(payload);
                        Object remembered = composer.N();
                        if (inputsChanged || remembered == G.l_2.a) {
                            // Rebuilds the OnboardingAction when either the activity or the
                            // feedback has changed.
                            remembered = new OnboardingAction((MainActivity) holder, 8, (Feedback) payload);
                            composer.i0(remembered);
                        }
                        O1.a_2 composeLambda = (O1.a_2) remembered;
                        composer.q(false);
                        // The cached action and a LanguageButtonContent built from rozoColors,
                        // config and 13 are handed to D.F0_2.e.
                        D.F0_2.e(composeLambda, null, false, null, null, null, null, null, null, O.f_2.b(-166283014, new LanguageButtonContent(rozoColors, (LocalizedStrings) config, 13), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.S();
                }
                return C1.n_2.a;
            }
        }
    }
}
