/*
 * Builds the content of several settings and practice sections, chosen by kind, from four Object
 * fields whose meaning depends on the constructor used. Kind 0 shows two buttons that speak the
 * phrase at normal and at slow speed, and kinds 1 and 3 show a one-based "position/total" counter.
 * Kind 2 shows a rate-now chip, and any other kind shows one selectable chip per accent. Click
 * actions are stored in the composer and rebuilt only when an input changes or nothing is stored
 * yet. Every kind returns C1.n_2.a, and when flags & 3 equals 2 and E() returns true, only S()
 * runs.
 */
package app.ui2;

import app.speech.Config;
import app.speech.LocalizedStrings;
import app.speech.Phrase;
import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;
import java.util.List;

public final class SettingsSectionContent implements O1.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object settings;
    public final Object theme;

    /**
     * General constructor: the caller picks kind and must supply objects that match its casts.
     * Kind 0 needs a MainActivity in first, a Phrase in second and LocalizedStrings in settings.
     * Kind 3 needs a nullable C1.g in first, a List in second and a G.g0_2 in settings. Every kind
     * except 2 casts theme to RozoColors.
     */
    public SettingsSectionContent(Object first, Object second, RozoColors rozoColors, Object settings, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.theme = rozoColors;
        this.settings = settings;
    }

    /**
     * Sets kind 1: the list goes in first and the phrase in second, the reverse of kind 3, and the
     * counter sits in settings.
     */
    public SettingsSectionContent(Phrase phrase, List list, RozoColors rozoColors, G.g0_2 counter) {
        this.kind = 1;
        this.second = phrase;
        this.first = list;
        this.theme = rozoColors;
        this.settings = counter;
    }

    /**
     * Sets kind 4, which falls to the default branch: first holds the activity and second the
     * state holding the selected accent code.
     */
    public SettingsSectionContent(LocalizedStrings localizedStrings, MainActivity mainActivity, RozoColors rozoColors, G.c0_2 state) {
        this.kind = 4;
        this.settings = localizedStrings;
        this.first = mainActivity;
        this.theme = rozoColors;
        this.second = state;
    }

    /**
     * Sets kind 2, which puts the state into theme; that branch passes theme to ReviewAction as a
     * G.c0_2 instead of reading colours from it.
     */
    public SettingsSectionContent(LocalizedStrings localizedStrings, Config config, MainActivity mainActivity, G.c0_2 state) {
        this.kind = 2;
        this.settings = localizedStrings;
        this.second = config;
        this.first = mainActivity;
        this.theme = state;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        G.W_2 empty = G.l_2.a;
        C1.n_2 unit = C1.n_2.a;
        Object theme = this.theme;
        Object first = this.first;
        Object second = this.second;
        Object settings = this.settings;
        switch (this.kind) {
            case 0:
                G.p_2 $composer = (G.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer.E()) {
                    // Each stored action sits between Y(key) and q(false). N() yields the stored
                    // action, and a new SpeakPhraseAction is built and saved with i0 only when h
                    // reports a change in the activity or phrase, or when N() returned the marker
                    // G.l_2.a.
                    $composer.Y(-1710787622);
                    MainActivity mainActivity = (MainActivity) first;
                    boolean changed = $composer.h(mainActivity) | $composer.h((Phrase) second);
                    Object rememberedValue = $composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SpeakPhraseAction(mainActivity, (Phrase) second, 0);
                        $composer.i0(rememberedValue);
                    }
                    O1.a_2 composeLambda = (O1.a_2) rememberedValue;
                    $composer.q(false);
                    S.o_2 m2 = androidx.compose.ui.platform.a_2.a(S.l_2.a, "listen");
                    RozoColors rozoColors = (RozoColors) theme;
                    LocalizedStrings localizedStrings = (LocalizedStrings) settings;
                    // The first button's modifier carries the string "listen". Its label comes
                    // from LanguageButtonContent kind 1, and the second button's label from kind
                    // 2.
                    D.F0_2.e(composeLambda, m2, false, null, null, null, null, null, null, O.f_2.b(1822281723, new LanguageButtonContent(rozoColors, localizedStrings, 1), $composer), $composer, 805306416, 508);
                    $composer.Y(-1710780729);
                    boolean changed2 = $composer.h(mainActivity) | $composer.h((Phrase) second);
                    Object rememberedValue2 = $composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SpeakPhraseAction(mainActivity, (Phrase) second, 1);
                        $composer.i0(rememberedValue2);
                    }
                    O1.a_2 composeLambda2 = (O1.a_2) rememberedValue2;
                    $composer.q(false);
                    D.F0_2.e(composeLambda2, null, false, null, null, null, null, null, null, O.f_2.b(1858045028, new LanguageButtonContent(rozoColors, localizedStrings, 2), $composer), $composer, 805306368, 510);
                } else {
                    $composer.S();
                }
                return unit;
            case 1:
                G.p_2 $composer2 = (G.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer2.E()) {
                    if (((Phrase) second) != null) {
                        // Example: a counter value of 0 with 12 items reads "1/12". The text is
                        // skipped while the phrase is null.
                        D.c1_2.b((((G.g0_2) settings).h() + 1) + "/" + ((List) first).size(), androidx.compose.foundation.layout.a_2.k(S.l_2.a, 0.0f, 0.0f, 4, 0.0f, 11), ((RozoColors) theme).inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 131064);
                    }
                } else {
                    $composer2.S();
                }
                return unit;
            case 2:
                G.p_2 $composer3 = (G.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer3.E()) {
                    String rateNowLabel = ((LocalizedStrings) settings).rateNowLabel;
                    $composer3.Y(601817159);
                    Config config = (Config) second;
                    boolean changed3 = $composer3.h(config) | $composer3.h((MainActivity) first);
                    Object rememberedValue3 = $composer3.N();
                    if (changed3 || rememberedValue3 == empty) {
                        // ReviewAction kind 0 gets the config, the activity and the state held in
                        // theme, and is rebuilt when the config or the activity changes.
                        rememberedValue3 = new ReviewAction(config, (MainActivity) first, (G.c0_2) theme, 0);
                        $composer3.i0(rememberedValue3);
                    }
                    O1.a_2 reviewAction = (O1.a_2) rememberedValue3;
                    $composer3.q(false);
                    Widgets.selectableChip(rateNowLabel, reviewAction, null, R.drawable.ic_star, false, $composer3, 0, 20);
                } else {
                    $composer3.S();
                }
                return unit;
            case 3:
                G.p_2 $composer4 = (G.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer4.E()) {
                    // Same counter as kind 1, except that first is used only for the null check
                    // and second is the list.
                    if (((C1.g) first) != null) {
                        D.c1_2.b((((G.g0_2) settings).h() + 1) + "/" + ((List) second).size(), androidx.compose.foundation.layout.a_2.k(S.l_2.a, 0.0f, 0.0f, 4, 0.0f, 11), ((RozoColors) theme).inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 48, 0, 131064);
                    }
                } else {
                    $composer4.S();
                }
                return unit;
            default:
                G.p_2 $composer5 = (G.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer5.E()) {
                    LocalizedStrings accentStrings = (LocalizedStrings) settings;
                    // The accent codes with their localized labels, shown as chips in this order:
                    // IN, GB, US.
                    C1.g[] accents = new C1.g[]{new C1.g("IN", accentStrings.indianVoiceLabel), new C1.g("GB", accentStrings.britishVoiceLabel), new C1.g("US", accentStrings.americanVoiceLabel)};
                    for (C1.g pair : (List<C1.g>) D1.m_2.u0(accents)) {
                        String code = (String) pair.d;
                        String label = (String) pair.e;
                        G.c0_2 accentState = (G.c0_2) second;
                        boolean selected = P1.j_2.a((String) accentState.getValue(), code);
                        $composer5.Y(-57089229);
                        MainActivity activity = (MainActivity) first;
                        // Inside the loop, each chip repeats Y with the same key. Its ReviewAction
                        // of kind 1 is rebuilt when f reports a changed code or h a changed
                        // activity; otherwise the stored one is reused.
                        boolean changed5 = $composer5.f(code) | $composer5.h(activity);
                        Object rememberedValue5 = $composer5.N();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ReviewAction(code, activity, accentState, 1);
                            $composer5.i0(rememberedValue5);
                        }
                        O1.a_2 selectAccent = (O1.a_2) rememberedValue5;
                        $composer5.q(false);
                        // The chip label is a TextLine of kind 1 holding this accent's localized
                        // label.
                        O.a_2 chipLabel = O.f_2.b(1642399284, new TextLine(label, 1), $composer5);
                        float chipHeight = D.O_2.a;
                        RozoColors rozoColors5 = (RozoColors) theme;
                        long selectedContainer = rozoColors5.marigold;
                        long unspecified = Z.u_2.g;
                        D.G_2 colorScheme = (D.G_2) $composer5.k(D.I_2.a);
                        D.I0_2 chipDefaults = colorScheme.N;
                        // Default chip colours are built once and cached on the colour scheme.
                        if (chipDefaults == null) {
                            long transparent = Z.u_2.f;
                            long labelDefault = D.I_2.c(colorScheme, F.f_2.r);
                            int iconToken = F.f_2.u;
                            long leadingIconDefault = D.I_2.c(colorScheme, iconToken);
                            long trailingIconDefault = D.I_2.c(colorScheme, iconToken);
                            long disabledLabelDefault = Z.u_2.b(0.38f, D.I_2.c(colorScheme, 18));
                            int disabledIconToken = F.f_2.s;
                            long disabledIconBase = D.I_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = F.f_2.k;
                            long disabledLeadingIconDefault = Z.u_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconDefault = Z.u_2.b(disabledIconAlpha, D.I_2.c(colorScheme, disabledIconToken));
                            long selectedContainerDefault = D.I_2.c(colorScheme, F.f_2.n);
                            long disabledSelectedBase = D.I_2.c(colorScheme, F.f_2.l);
                            long disabledSelectedContainerDefault = Z.u_2.b(F.f_2.d, disabledSelectedBase);
                            long selectedLabelDefault = D.I_2.c(colorScheme, F.f_2.q);
                            int selectedIconToken = F.f_2.t;
                            long selectedLeadingIconDefault = D.I_2.c(colorScheme, selectedIconToken);
                            long selectedTrailingIconDefault = D.I_2.c(colorScheme, selectedIconToken);
                            // The thirteen colours go in this order: container, label, leading
                            // icon and trailing icon; then the same four when disabled; then
                            // selected container, disabled selected container, selected label, and
                            // the selected leading and trailing icons.
                            chipDefaults = new D.I0_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent, disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault, selectedContainerDefault, disabledSelectedContainerDefault, selectedLabelDefault, selectedLeadingIconDefault, selectedTrailingIconDefault);
                            colorScheme.N = chipDefaults;
                        }
                        // 16L marks an unspecified colour, which falls back to the defaults.
                        long containerColor = unspecified != 16L ? unspecified : chipDefaults.a;
                        long labelColor = rozoColors5.ink;
                        if (labelColor == 16L) {
                            labelColor = chipDefaults.b;
                        }
                        long leadingIconColor = unspecified != 16L ? unspecified : chipDefaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : chipDefaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : chipDefaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : chipDefaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : chipDefaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : chipDefaults.h;
                        if (selectedContainer == 16L) {
                            selectedContainer = chipDefaults.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : chipDefaults.j;
                        long selectedLabel = rozoColors5.onMarigold;
                        long selectedLabelColor = selectedLabel != 16L ? selectedLabel : chipDefaults.k;
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : chipDefaults.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : chipDefaults.m;
                        // A new D.I0_2 is built for this chip on every pass, while chipDefaults
                        // stays cached on colorScheme.N for later passes and other chips.
                        D.F_2.a(selected, selectAccent, chipLabel, null, false, null, null, null, new D.I0_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor), null, null, null, $composer5, 384, 0);
                    }
                } else {
                    $composer5.S();
                }
                return unit;
        }
    }
}
