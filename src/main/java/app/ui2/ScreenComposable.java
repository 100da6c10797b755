/*
 * Supplies three screen-section bodies through one three-argument function, and the constructor
 * that was used decides which body invoke draws. One feeds a shared-transition layout that hosts
 * navigation. One draws today's topic card with an optional Hindi title and a chip row. One draws
 * a settings card with a reminder switch, voice chips, a link button and a version line. The
 * Object-typed fields hold different types per branch, and each branch casts them back to what its
 * own constructor stored. Each body first checks its changed flags and skips when the composer
 * allows.
 */
package app.ui2;

import android.content.Context;

import app.lesson.ui.AppScreens;
import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.Topic;
import cloud.zenvito.rozo.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenComposable implements Function3 {
    /**
     * Fixed by the constructor chosen (0, 1 or 2). invoke reads it to pick the body and the casts
     * for the shared fields.
     */
    public final int branch;
    public final MainActivity activity;
    /**
     * Holds a Function1 in branch 0, a Topic in branch 1 and an Android Context in branch 2.
     */
    public final Object context;
    /**
     * Holds a G.g0_2 navigation state in branches 0 and 1, and a d.i_2 launcher in branch 2.
     */
    public final Object navCallback;
    /**
     * Holds a BackStack in branch 0 and RozoColors in branches 1 and 2.
     */
    public final Object prefs;
    /**
     * Holds an O1.a_2 callback in branch 0 and a G.c0_2 state in branches 1 and 2.
     */
    public final Object stateCallback;
    /**
     * In branch 0 it holds a G.g0_2, which that body casts back before use.
     */
    public final G.c0_2 stateValue;
    public final LocalizedStrings uiState;

    /**
     * Branch 1 builds today's topic card, using the Topic for titles and the colors for text.
     */
    public ScreenComposable(G.c0_2 stateValue, G.c0_2 stateCallback, G.g0_2 navCallback, MainActivity activity,
            RozoColors prefs, LocalizedStrings uiState, Topic context) {
        this.branch = 1;
        this.uiState = uiState;
        this.prefs = prefs;
        this.context = context;
        this.activity = activity;
        this.navCallback = navCallback;
        this.stateValue = stateValue;
        this.stateCallback = stateCallback;
    }

    public ScreenComposable(G.g0_2 navCallback, G.g0_2 stateValue, O1.a_2 stateCallback, MainActivity activity,
            Function1 context, BackStack prefs, LocalizedStrings uiState) {
        // Branch 0 builds the shared-transition layout body. Here prefs holds a BackStack,
        // context a Function1, stateCallback an O1.a_2, and both navCallback and stateValue are
        // G.g0_2.
        this.branch = 0;
        this.prefs = prefs;
        this.activity = activity;
        this.uiState = uiState;
        this.context = context;
        this.navCallback = navCallback;
        this.stateCallback = stateCallback;
        this.stateValue = stateValue;
    }

    /**
     * Branch 2 builds the settings card. The launcher, context and activity feed the remembered
     * switch callback, and the context also feeds the link action.
     */
    public ScreenComposable(LocalizedStrings uiState, RozoColors prefs, Context context, d.i_2 navCallback,
            MainActivity activity, G.c0_2 stateValue, G.c0_2 stateCallback) {
        this.branch = 2;
        this.uiState = uiState;
        this.prefs = prefs;
        this.context = context;
        this.navCallback = navCallback;
        this.activity = activity;
        this.stateValue = stateValue;
        this.stateCallback = stateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are read into locals once. Each case then casts only the ones its constructor
        // set.
        G.c0_2 stateValue = this.stateValue;
        LocalizedStrings uiState = this.uiState;
        S.l_2 modifier = S.l_2.a;
        C1.n_2 unit = C1.n_2.a;
        Object stateCallback = this.stateCallback;
        Object navCallback = this.navCallback;
        Object context = this.context;
        Object prefs = this.prefs;
        switch (this.branch) {
            case 0:
                {
                    l.f0_2 scope = (l.f0_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P1.j_2.e(scope, "$this$SharedTransitionLayout");
                    // When bits 2 and 4 of changed are both clear, the scope is probed: 4 is added
                    // if f(scope) reports a change, otherwise 2. Example: changed 16 with no scope
                    // change gives 18, and 18 & 0x13 is 18, so the body is skipped if E() allows.
                    if ((((6 & changed) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.S();
                    } else {
                        // The layout scope is provided through LocalSharedTransitionScope around
                        // the navigation host, so content inside it can read the scope.
                        G.q0_2 provided = Widgets.LocalSharedTransitionScope.a(scope);
                        BackStack history = (BackStack) prefs;
                        O1.a_2 onBack = (O1.a_2) stateCallback;
                        G.g0_2 selected = (G.g0_2) stateValue;
                        MainActivity activity = this.activity;
                        LocalizedStrings strings = this.uiState;
                        Function1 onNavigate = (Function1) context;
                        G.g0_2 navState = (G.g0_2) navCallback;
                        G.d_2.a(provided, O.f_2.b(-1816269176,
                                new NavigationHost(history, activity, strings, onNavigate, navState, onBack, selected, 0),
                                composer), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 column = (r.v_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P1.j_2.e(column, "$this$RCard");
                    // 0x11 keeps bits 1 and 16. Only 16 with bit 1 clear can skip, so changed 17
                    // always redraws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        String label = uiState.todayTopicLabel;
                        RozoColors colors = (RozoColors) prefs;
                        long mutedColor = colors.inkSoft;
                        G.U0_2 localTypography = D.j1_2.a;
                        D.c1_2.b(label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.i1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        Topic topic = (Topic) context;
                        String title = topic.en;
                        F0.s_2 font = AppTheme.headingFontFamily;
                        F0.A_2 weight = new F0.A_2(700);
                        long fontSize = a.a_2.O(24);
                        long lineHeight = a.a_2.O(30);
                        D.c1_2.b(title, androidx.compose.ui.platform.a_2.a(modifier, "topic"), colors.ink, fontSize,
                                null, weight, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                199728, 6, 129936);
                        // The Hindi line sits in its own group, so it can appear or vanish with
                        // the language without disturbing the chip row. It shows topic.hi only for
                        // HI.
                        composer.Y(1815178673);
                        if (uiState.language == Language.HI) {
                            A0.M_2 hindiStyle = ((D.i1_2) composer.k(localTypography)).j;
                            D.c1_2.b(topic.hi, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hindiStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        G.c0_2 secondState = (G.c0_2) stateCallback;
                        MainActivity activity = this.activity;
                        G.g0_2 navState = (G.g0_2) navCallback;
                        Z0.AppComposables.chipFlowRow(O.f_2.b(815362876,
                                new NavigationHost(stateValue, secondState, navState, activity, colors, uiState, topic),
                                composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 column = (r.v_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P1.j_2.e(column, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Row holding the reminder label and its switch
                        S.f_2 verticalAlignment = S.b_2.n;
                        // The row is built by hand: the measure policy, key hash, locals and
                        // modifier are fetched before the node starts.
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        G.n0_2 localMap = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, modifier);
                        r0.k_2.c.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.c0();
                        // While inserting (O_3 true), a new node comes from nodeFactory. Otherwise
                        // the existing node is reused.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Policy, locals and modifier are written into the node. The key hash is
                        // written only on insert or when the stored value differs, so an unchanged
                        // hash is left as it is.
                        G.d_2.R(composer, r0.j_2.f, rowPolicy);
                        G.d_2.R(composer, r0.j_2.e, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O_3 || !P1.j_2.a(composer.N(), keyHash)) {
                            A.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.R(composer, r0.j_2.d, rowModifier);
                        r.e0_2 rowScope = r.e0_2.a_3;
                        String reminderLabel = uiState.dailyReminderLabel;
                        RozoColors colors = (RozoColors) prefs;
                        long textColor = colors.ink;
                        G.U0_2 localTypography = D.j1_2.a;
                        A0.M_2 bodyStyle = ((D.i1_2) composer.k(localTypography)).j;
                        D.c1_2.b(reminderLabel, rowScope.a(modifier, true), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        // stateValue must hold a Boolean here, because unboxing a null value
                        // throws.
                        boolean checked = (Boolean) stateValue.getValue();
                        composer.Y(-663658343);
                        d.i_2 launcher = (d.i_2) navCallback;
                        // The toggle callback is remembered and rebuilt only when launcher,
                        // context or activity changes, or on first composition, when N() returns
                        // the empty marker.
                        boolean launcherChanged = composer.h(launcher);
                        Context appContext = (Context) context;
                        boolean contextChanged = launcherChanged | composer.h(appContext);
                        MainActivity activity = this.activity;
                        boolean invalid = contextChanged | composer.h(activity);
                        Object onCheckedChange = composer.N();
                        G.W_2 empty = G.l_2.a;
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new PermissionResult(launcher, appContext, activity, stateValue);
                            composer.i0(onCheckedChange);
                        }
                        Function1 onToggle = (Function1) onCheckedChange;
                        composer.q(false);
                        S.o_2 switchModifier = androidx.compose.ui.platform.a_2.a(modifier, "reminder");
                        // Switch colors: only the checked thumb and track come from the app
                        // palette. transparent fills two slots, and the other colors come from
                        // D.I_2 tokens. Each disabled color gets alpha 0.12 or 0.38 and is then
                        // combined with the local colors' p value through Z.L_2.m.
                        long transparent = Z.u_2.f;
                        float disabledOpacity = F.m_2.a;
                        long checkedIcon = D.I_2.d(11, composer);
                        long uncheckedThumb = D.I_2.d(24, composer);
                        long uncheckedTrack = D.I_2.d(39, composer);
                        long uncheckedBorder = D.I_2.d(24, composer);
                        long uncheckedIcon = D.I_2.d(39, composer);
                        long thumbBase = Z.u_2.b(1.0F, D.I_2.d(35, composer));
                        G.U0_2 localColors = D.I_2.a;
                        long disabledCheckedThumb = Z.L_2.m(thumbBase, ((D.G_2) composer.k(localColors)).p);
                        long disabledCheckedTrack = Z.L_2.m(Z.u_2.b(0.12F, D.I_2.d(18, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long disabledCheckedIcon = Z.L_2.m(Z.u_2.b(0.38F, D.I_2.d(18, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long disabledUncheckedThumb = Z.L_2.m(Z.u_2.b(0.38F, D.I_2.d(18, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long disabledUncheckedTrack = Z.L_2.m(Z.u_2.b(0.12F, D.I_2.d(39, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long disabledUncheckedBorder = Z.L_2.m(Z.u_2.b(0.12F, D.I_2.d(18, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long disabledUncheckedIcon = Z.L_2.m(Z.u_2.b(0.38F, D.I_2.d(39, composer)),
                                ((D.G_2) composer.k(localColors)).p);
                        long checkedThumb = colors.onMarigold;
                        long checkedTrack = colors.marigold;
                        androidx.compose.material3.a_2.a(checked, onToggle, switchModifier, null, false,
                                new D.U0_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                        disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                        disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                                null, composer, 384);
                        // q(true) closes the row node opened above, unlike the q(false) calls that
                        // close plain groups.
                        composer.q(true);
                        // Spacers of 12, 6 and 8 separate the row, the voice label, the chips and
                        // the button.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        A0.M_2 voiceStyle = ((D.i1_2) composer.k(localTypography)).j;
                        D.c1_2.b(uiState.listeningVoiceLabel, null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, voiceStyle, composer, 0, 0, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        G.c0_2 secondState = (G.c0_2) stateCallback;
                        Z0.AppComposables.chipFlowRow(O.f_2.b(980143726,
                                new SettingsSectionContent(uiState, activity, colors, secondState), composer),
                                composer, 6);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        composer.Y(1612662785);
                        // The link action is remembered against the context alone and built with
                        // argument 1.
                        boolean contextChangedAgain = composer.h(appContext);
                        Object onFeedback = composer.N();
                        if (contextChangedAgain || onFeedback == empty) {
                            onFeedback = new OpenLinkAction(appContext, 1);
                            composer.i0(onFeedback);
                        }
                        O1.a_2 onClick = (O1.a_2) onFeedback;
                        composer.q(false);
                        D.F0_2.e(onClick, null, false, null, null, null, null, null, null,
                                O.f_2.b(-1512239756, new LanguageButtonContent(uiState, colors, 12), composer),
                                composer, 805306368, 510);
                        // The version text is fixed in the string, and only the label after the
                        // middle dot changes with the language.
                        String version = "Rozo 0.1.0  \u00b7  " + uiState.settingsLabel;
                        A0.M_2 smallStyle = ((D.i1_2) composer.k(localTypography)).l;
                        D.c1_2.b(version, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
