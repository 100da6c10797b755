/*
 * Supplies the app's reusable screen widgets (banners, buttons, chips, cards, a stat grid, a
 * progress bar, a score ring, rating stars, a top bar and a two-slot layout), all styled from the
 * theme colors read through AppTheme.localColors. Every composable here except maxWidthDp,
 * isCompactScreen and animatedSlot follows the same shape. It folds its arguments into a dirty bit
 * set and skips the body through composer.S() when the bits say nothing changed and composer.E()
 * agrees. Otherwise it emits layout nodes with a fixed open, set and close sequence. On both paths
 * it finishes by handing composer.u().d an object built from its arguments and the incoming
 * changed value. isCompactScreen switches adaptiveSplit, chunkedGrid and topBar to their narrow
 * forms, and the two static locals feed animatedSlot. Several widgets build on others: card uses
 * iconImage and textButton, chunkedGrid uses labeledValue, topBar uses languageSelector, and
 * banner uses iconImage.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.speech.LocalizedStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import cloud.zenvito.rozo.R;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static, so the class carries no instance state; its only shared values are the
 * two locals below, built once in the static block.
 */
public abstract class Widgets {
    /**
     * Read in animatedSlot through composer.k and cast to l.f0_2; when it reads null there,
     * animatedSlot returns S.l_2.a with nothing attached.
     */
    public static final G.z_2 LocalSharedTransitionScope;
    /**
     * Read in animatedSlot and cast to l.u_2; its a() result is the transition handed to l.d0_2
     * along with the shared scope and key state.
     */
    public static final G.z_2 LocalAnimatedVisibilityScope;

    static {
        // Both locals start from a ConstantAction(0) default under the same G.W_2.i policy.
        // animatedSlot goes on only when both read back non-null.
        ConstantAction sharedDefault = new ConstantAction(0);
        G.W_2 policy = G.W_2.i;
        LocalSharedTransitionScope = new G.z_2(policy, sharedDefault);
        ConstantAction visibilityDefault = new ConstantAction(0);
        LocalAnimatedVisibilityScope = new G.z_2(policy, visibilityDefault);
    }

    /**
     * Places two content slots in a row on wide screens and in a column on compact ones, as chosen
     * by isCompactScreen. Flags in changed use 0x6 for contentSlot1 and 0x30 for contentSlot2.
     * When a slot's bits are zero, its flag is computed here from composer.h: 4 or 32 when it
     * reports true, 2 or 16 when false.
     */
    public static final void adaptiveSplit(O.a_2 contentSlot1, O.a_2 contentSlot2, G.p_2 composer, int changed) {
        composer.a0(2146274072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentSlot1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contentSlot2) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low flag bit of each slot. With changed 0 and both composer.h
        // calls false, dirty is 2|16 = 18, so the body is skipped when composer.E() is also true;
        // a 4 or 32 from either slot breaks the match and forces a full pass.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // Computed once before branching, so the column or row choice holds for the whole
            // pass; each branch opens its own composer.Y key and closes it with composer.q(false)
            // after composer.q(true) closes the node.
            boolean compact = isCompactScreen(composer);
            S.l_2 base = S.l_2.a;
            if (compact) {
                // Narrow screens stack the slots vertically, second slot on top
                composer.Y(-1902473576);
                r.b_2 arrangementStart = r.j_2.a;
                r.u_2 columnPolicy = r.s_2.a(new r.g(8), S.b_2.p, composer, 6);
                // This node sequence recurs throughout the class: read composer.P and
                // composer.m(), materialize the modifier, call composer.c0(), then
                // composer.l(factory) when composer.O_3 is set or composer.l0() otherwise, then
                // set the policy (f) and the locals (e). The hash (g) is set only when
                // composer.O_3 is set or composer.N() differs from the key, then the modifier (d);
                // children follow, and composer.q(true) closes it.
                int compoundKey = composer.P;
                G.n0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, base);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, r0.j_2.f, columnPolicy);
                G.d_2.R(composer, r0.j_2.e, locals);
                r0.h_2 setHash = r0.j_2.g;
                if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                    A.c_2.o(compoundKey, composer, compoundKey, setHash);
                }
                G.d_2.R(composer, r0.j_2.d, materialized);
                // dirty & 0x70 passes contentSlot2's bits unchanged, since they already sit in the
                // 0x30 position used for the callee's second argument; the | 6 fills the
                // first-argument bits for the fixed modifier.
                contentSlot2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, dirty & 0x70 | 6);
                // contentSlot1's bits live in 0x6; shifting left by 3 moves them into 0x30, so a
                // flag of 4 becomes 32 and 2 becomes 16, before masking with 0x70.
                contentSlot1.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 6 | dirty << 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1902469296);
                r.b_2 arrangementStart = r.j_2.a;
                // The wide form is a row with spacing 12 instead of the column's 8, and
                // contentSlot1 is placed before contentSlot2.
                r.c0_2 rowPolicy = r.b0_2.b(new r.g(12), S.b_2.m, composer, 6);
                int compoundKey = composer.P;
                G.n0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, base);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, r0.j_2.f, rowPolicy);
                G.d_2.R(composer, r0.j_2.e, locals);
                r0.h_2 setHash = r0.j_2.g;
                if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                    A.c_2.o(compoundKey, composer, compoundKey, setHash);
                }
                G.d_2.R(composer, r0.j_2.d, materialized);
                r.e0_2 rowScope = r.e0_2.a_3;
                // Both slots get the same rowScope.a(base, true) modifier; unlike the compact
                // branch, no | 6 is added to the first-argument bits here.
                contentSlot1.c(rowScope.a(base, true), composer, dirty << 3 & 0x70);
                contentSlot2.c(rowScope.a(base, true), composer, dirty & 0x70);
                composer.q(true);
                composer.q(false);
            }
        }
        // When composer.u() returns non-null, scope.d gets SettingsContent variant 1 with the
        // original changed value, not dirty; languageSelector uses variant 0 of the same class.
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 1, contentSlot1, contentSlot2);
        }
    }

    /**
     * Shows a tinted row with a warning icon, the text, and a button labelled detail that runs
     * action, shown only when detail is non-null. Default bit 2 turns detail into null, and bit 4
     * replaces action with a remembered ConstantAction(1). text has no default and is checked for
     * null before anything else.
     */
    public static final void banner(String text, String detail, O1.a_2 action, G.p_2 composer, int changed, int defaults) {
        P1.j_2.e(text, "text");
        composer.a0(1684414000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter has its flag bits preset (0x30 for detail) so composer.f is never
        // asked about it; the same pattern repeats for action with 0x180.
        int detailDefault = defaults & 2;
        String detail2;
        if (detailDefault != 0) {
            dirty |= 0x30;
            detail2 = detail;
        } else if ((changed & 0x30) == 0) {
            detail2 = detail;
            dirty |= composer.f(detail) ? 32 : 16;
        } else {
            detail2 = detail;
        }
        int actionDefault = defaults & 4;
        O1.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action2 = action;
        } else if ((changed & 0x180) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        // 0x93 tests bit 0 and the low flag bit of text, detail and action; 146 is 2+16+128, the
        // value when all three report unchanged.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Defaulting runs only on the full path; after a skip, detail2 keeps the passed value,
            // and that value goes into the object stored at the end.
            detail2 = detailDefault != 0 ? null : detail2;
            // A ConstantAction(1) is made only when composer.N() returns G.l_2.a. Otherwise the
            // stored instance is reused.
            if (actionDefault != 0) {
                composer.Y(129068282);
                Object remembered = composer.N();
                if (remembered == G.l_2.a) {
                    remembered = new ConstantAction(1);
                    composer.i0(remembered);
                }
                action2 = (O1.a_2) remembered;
                composer.q(false);
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.l_2 base = S.l_2.a;
            // The background chain takes the full-width modifier, clips it with w.e_2.a(14), and
            // fills it with colors.close combined with 0.14F through Z.u_2.b.
            S.o_2 background = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    w.e_2.a(14)), Z.u_2.b(0.14F, colors.close), Z.L_2.a_3);
            float gap = 8;
            // The values 12 and gap (8) are passed to a_2.i, and the string "banner" is attached
            // through androidx.compose.ui.platform.a_2.a on the outer row.
            S.o_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(background, 12, gap),
                    "banner");
            S.f_2 centerVertically = S.b_2.n;
            // Flags 48 preset the second argument's bits for the fixed centerVertically alignment;
            // the same 48 appears in every row built with r.j_2.a and S.b_2.n.
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, rowPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            r.e0_2 rowScope = r.e0_2.a_3;
            // Flags 384 (0x180) preset iconImage's size slot for the literal 18. Defaults 24
            // (8|16) mark its modifier and contentDescription as defaulted, so the description
            // becomes null.
            iconImage(R.drawable.ic_warning, colors.close, 18, null, null, composer, 384, 24);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            A0.M_2 textStyle = ((D.i1_2) composer.k(D.j1_2.a)).l;
            // text keeps its own bits through dirty & 0xe, the first-argument slot it already
            // occupies; rowScope.a(base, true) places it between the icon and the optional button.
            D.c1_2.b(text, rowScope.a(base, true), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65528);
            composer.Y(-775809879);
            // The composer.Y(-775809879) group is opened and closed whether or not detail2 is
            // null; only the button inside depends on the check.
            if (detail2 != null) {
                // action's bits sit at 0x180; >> 6 moves them to 0xe, so 256 becomes 4 for
                // D.F0_2.e's first argument, and 0x30000000 is ored in alongside.
                D.F0_2.e(action2, null, false, null, null, null, null, null, null,
                        O.f_2.b(1225821676, new ActionButtonContent(detail2, 2, colors), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // ComposableRestart variant 0 gets the resolved detail2 and action2 together with the
            // original changed and defaults; iconButton uses variant 1 with the same argument
            // order.
            scope.d = new ComposableRestart(text, detail2, action2, changed, defaults, 0);
        }
    }

    /**
     * Draws a clickable outlined pill holding an optional icon and a text label. text and action
     * are required and checked for null. icon is the only defaultable argument (bit 2): when
     * defaulted it becomes null, which drops both the icon and its 6-wide spacer.
     */
    public static final void iconButton(String text, Integer icon, O1.a_2 action, G.p_2 composer, int changed, int defaults) {
        P1.j_2.e(text, "text");
        P1.j_2.e(action, "onClick");
        composer.a0(1745035692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon2 = icon;
        } else if ((changed & 0x30) == 0) {
            icon2 = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        // action's bits are filled in only when the caller left 0x180 clear: 256 when
        // composer.h(action) is true, 128 when false.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(action) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.l_2 base = S.l_2.a;
            float iconSize = 18;
            // The same 18 is used for the corner shape here and for the icon size below.
            S.o_2 clipped = j0.c_2.l(base, w.e_2.a(iconSize));
            long outline = colors.line;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    Z.u_2.b(colors.dark ? 1.0F : 0.6F, outline), Z.L_2.a_3), false, null, new y0.g(0), action, 3), 40, 0.0F, 2), 14, 8);
            S.f_2 centerVertically = S.b_2.n;
            // The row uses the same 48 flags as banner's row, presetting the fixed alignment's
            // bits.
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, rowPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            composer.Y(1847336452);
            if (icon2 != null) {
                // icon's bits move from 0x30 to 0xe through >> 3, and 0x180 presets the size slot
                // because iconSize is a literal.
                iconImage(icon2, colors.ink, iconSize, null, null, composer, dirty2 >> 3 & 0xe | 0x180, 24);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
            }
            composer.q(false);
            A0.M_2 labelStyle = ((D.i1_2) composer.k(D.j1_2.a)).k;
            D.c1_2.b(text, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 & 0xe, 0, 65530);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // icon2 is null here after a full pass with the icon default bit set, but holds the
            // passed value after a skip.
            scope.d = new ComposableRestart(text, icon2, action, changed, defaults, 1);
        }
    }

    /**
     * Builds a centered column: a 64 box holding the icon, the text below it, and a textButton
     * labelled detail that runs action, the button only when detail is non-null. Default bit 4
     * makes detail null, and bit 8 replaces action with a remembered ConstantAction(1). icon, text
     * and testTag have no defaults.
     */
    public static final void card(int icon, String text, String detail, O1.a_2 action, String testTag, G.p_2 composer,
            int changed, int defaults) {
        P1.j_2.e(text, "text");
        composer.a0(-1982265982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int detailDefault = defaults & 4;
        String detail2;
        if (detailDefault != 0) {
            dirty |= 0x180;
            detail2 = detail;
        } else if ((changed & 0x180) == 0) {
            detail2 = detail;
            dirty |= composer.f(detail) ? 256 : 128;
        } else {
            detail2 = detail;
        }
        int actionDefault = defaults & 8;
        O1.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action2 = action;
        } else if ((changed & 0xc00) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // testTag's bits occupy 0x6000: 16384 when composer.f(testTag) is true, 8192 when false.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.f(testTag) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the low flag bit of all five parameters; 9362 is
        // 2+16+128+1024+8192, the pattern when every one reports unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (detailDefault != 0) {
                detail2 = null;
            }
            if (actionDefault != 0) {
                composer.Y(-1005198606);
                Object remembered = composer.N();
                if (remembered == G.l_2.a) {
                    remembered = new ConstantAction(1);
                    composer.i0(remembered);
                }
                action2 = (O1.a_2) remembered;
                composer.q(false);
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.l_2 base = S.l_2.a;
            // testTag is attached to the outer column's modifier, which encloses the icon box, the
            // text and the optional button.
            S.o_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 0.0F, 18, 1), testTag);
            S.e_2 centerHorizontally = S.b_2.q;
            // Flags 48 preset the alignment slot, as in the rows elsewhere; this column spaces its
            // children with r.j_2.c and centers them with S.b_2.q.
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            G.n0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            G.d_2.R(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), columnKey)) {
                A.c_2.o(columnKey, composer, columnKey, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, columnMaterialized);
            // The icon box is colored with colors.plum in dark mode and colors.line otherwise,
            // then clipped with w.e_2.a.
            S.o_2 iconBox = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.i(base, 64),
                    w.e_2.a), colors.dark ? colors.plum : colors.line, Z.L_2.a_3);
            // The box reuses factory, setPolicy, setLocals, setHash and setModifier from the
            // column. Its composer.q(true) comes right after the icon, so the icon is its only
            // child.
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.h, false);
            int boxKey = composer.P;
            G.n0_2 boxLocals = composer.m();
            S.o_2 boxMaterialized = S.a_2.d(composer, iconBox);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setPolicy, boxPolicy);
            G.d_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), boxKey)) {
                A.c_2.o(boxKey, composer, boxKey, setHash);
            }
            G.d_2.R(composer, setModifier, boxMaterialized);
            // icon's bits already sit in 0xe. 0x180 presets the size slot for the literal 28, and
            // defaults 24 leave modifier and description to iconImage.
            iconImage(icon, colors.ink, 28, null, null, composer, dirty2 & 0xe | 0x180, 24);
            composer.q(true);
            float gap = 10;
            // The same gap of 10 separates the icon box from the text and, when present, the text
            // from the button.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            A0.M_2 textStyle = ((D.i1_2) composer.k(D.j1_2.a)).k;
            L0.i_2 centered = new L0.i_2(3);
            D.c1_2.b(text, null, colors.inkSoft, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 65018);
            composer.Y(-576901884);
            if (detail2 != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                // dirty2 >> 6 & 0x7e maps detail's bits (0x180) to 0xe and action's (0xc00) to
                // 0x70, so 256|2048 becomes 4|32 = 36. Defaults 12 (4|8) leave textButton's
                // modifier at S.l_2.a and its icon at null.
                textButton(detail2, action2, null, null, composer, dirty2 >> 6 & 0x7e, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardSection(icon, text, detail2, action2, testTag, changed, defaults);
        }
    }

    /**
     * Draws an outlined button with 52 passed to c_2.f, a 26 corner shape and a 1.5 border made
     * from colors.ink with 0.3F; its content is a ComposeSwitchLambda over icon2, colors and text.
     * modifier defaults to S.l_2.a (bit 4) and icon to null (bit 8). text and action are required.
     */
    public static final void textButton(String text, O1.a_2 action, S.o_2 modifier, Integer icon, G.p_2 composer, int changed,
            int defaults) {
        P1.j_2.e(text, "text");
        P1.j_2.e(action, "onClick");
        composer.a0(-1959436666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        // 0x493 checks text, action, modifier and icon; 1170 is 2+16+128+1024, all four reporting
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            // The size call wraps modifier2, so a caller's modifier comes first in the chain and
            // the 52 is added after it.
            S.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier2, 52, 0.0F, 2);
            w.d_2 shape = w.e_2.a(26);
            n.v_2 border = app.lesson.ui.AppScreens.createBorder((float) 1.5, Z.u_2.b(0.3F, colors.ink));
            r.X_2 contentPadding = D.p_2.a;
            long unspecified = Z.u_2.g;
            D.G_2 scheme = (D.G_2) composer.k(D.I_2.a);
            // scheme.L is filled the first time a call finds it null and is reused while it stays
            // non-null. The write mutates the scheme object returned by composer.k, so later calls
            // reading the same scheme skip the construction.
            D.o_2 buttonColors = scheme.L;
            // Build and cache the default button colors on the color scheme
            if (buttonColors == null) {
                long transparent = Z.u_2.f;
                int token = F.i_2.a;
                // Content comes from D.I_2.c with token 26, disabled content from token 18
                // combined with 0.38F, and both container entries are Z.u_2.f.
                long contentColor = D.I_2.c(scheme, 26);
                long disabledContent = Z.u_2.b(0.38F, D.I_2.c(scheme, 18));
                buttonColors = new D.o_2(transparent, contentColor, transparent, disabledContent);
                scheme.L = buttonColors;
            }
            // colors.ink goes in the second position of buttonColors.a and Z.u_2.g in the other
            // three. action's bits move from 0x30 to 0xe through >> 3, with 0x30000000 ored in.
            D.F0_2.d(action, sized, false, shape, buttonColors.a(unspecified, colors.ink, unspecified, unspecified), null, border,
                    null, null, O.f_2.b(1292253652, new ComposeSwitchLambda(icon2, colors, text, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // modifier2 and icon2 hold the resolved defaults after a full pass and the passed
            // values after a skip, and go out alongside the original changed and defaults.
            scope.d = new ItemContent(text, action, modifier2, icon2, changed, defaults);
        }
    }

    /**
     * Shows a single button tagged "lang" whose content is LanguageButtonContent built from colors
     * and strings; action runs on click. Both arguments are required and checked for null up
     * front.
     */
    public static final void languageSelector(LocalizedStrings strings, O1.a_2 action, G.p_2 composer, int changed) {
        P1.j_2.e(strings, "s");
        P1.j_2.e(action, "onLang");
        composer.a0(1854975780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            // dirty >> 3 & 0xe moves action's bits from 0x30 to 0xe. The 0x30 inside 0x30000030
            // presets the second slot, since the modifier here is fixed.
            D.F0_2.e(action, androidx.compose.ui.platform.a_2.a(S.l_2.a, "lang"), false, null, null, null, null, null, null,
                    O.f_2.b(-422679007, new LanguageButtonContent(colors, strings, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // SettingsContent variant 0 keeps strings and action with the original changed;
            // adaptiveSplit uses variant 1.
            scope.d = new SettingsContent(changed, 0, strings, action);
        }
    }

    /**
     * Shows itemList as rows of labeledValue cells, 4 per row, or 2 per row on a compact screen.
     * Each element is cast to C1.g, and its d and e fields are cast to String as value and label;
     * an element of another shape fails those casts during the pass.
     */
    public static final void chunkedGrid(List itemList, G.p_2 composer, int changed) {
        composer.a0(642607585);
        int columns = 4;
        // Only itemList's slot is checked: the computed flags & 3 equal 2 exactly when bit 0 is
        // clear and the list reported unchanged, either from composer.h returning false or from a
        // caller-passed 2.
        if ((((changed & 6) == 0 ? (composer.h(itemList) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // columns becomes 2 only when isCompactScreen is true. The outer column and every row
            // are spaced by the same gap of 8.
            if (isCompactScreen(composer)) {
                columns = 2;
            }
            r.b_2 arrangementStart = r.j_2.a;
            float gap = 8;
            r.g spacing = new r.g(gap);
            S.l_2 base = S.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(spacing, S.b_2.p, composer, 6);
            int columnKey = composer.P;
            G.n0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.d(composer, base);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, columnPolicy);
            G.d_2.R(composer, r0.j_2.e, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), columnKey)) {
                A.c_2.o(columnKey, composer, columnKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, columnMaterialized);
            composer.Y(316124514);
            if (columns <= 0 || columns <= 0) {
                String message = "size " + columns + " must be greater than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            // Split the items into rows of at most `columns` cells
            ArrayList rows;
            // RandomAccess lists are sliced by index. With 10 items and 4 columns, fullChunks is 2
            // and partialChunk 1, giving capacity 3; rowStart runs 0, 4, 8 with counts 4, 4 and 2,
            // the last clamped from 10 - 8. With 8 items, partialChunk is 0 and the rows are 4 and
            // 4.
            if (itemList instanceof RandomAccess) {
                int size = itemList.size();
                int fullChunks = size / columns;
                int partialChunk = size % columns == 0 ? 0 : 1;
                rows = new ArrayList<>(fullChunks + partialChunk);
                // rowStart >= 0 ends the loop should rowStart += columns wrap past
                // Integer.MAX_VALUE into a negative value.
                for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += columns) {
                    int count = size - rowStart;
                    if (columns <= count) {
                        count = columns;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        chunk.add(itemList.get(index + rowStart));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists go through Kotlin's windowedIterator, with window size and step both
                // equal to columns and partial windows kept, so the rows match the index path.
                // reuseBuffer is false, so each row is its own list. An empty list short-circuits
                // to EmptyIterator and no row is emitted.
                rows = new ArrayList<>();
                Iterator iterator = itemList.iterator();
                P1.j_2.e(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = kotlin.collections.EmptyIterator.INSTANCE;
                } else {
                    windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, columns, columns, true, false);
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Each row is its own node with spacing gap. Cells and padding spacers all receive
            // rowScope.a(base, true), so a spacer takes the same modifier as a cell.
            for (List row : (ArrayList<List>) rows) {
                r.b_2 rowArrangementStart = r.j_2.a;
                r.c0_2 rowPolicy = r.b0_2.b(new r.g(gap), S.b_2.m, composer, 6);
                int rowKey = composer.P;
                G.n0_2 rowLocals = composer.m();
                S.o_2 rowMaterialized = S.a_2.d(composer, base);
                r0.k_2.c.getClass();
                r0.i_2 rowFactory = r0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, r0.j_2.f, rowPolicy);
                G.d_2.R(composer, r0.j_2.e, rowLocals);
                r0.h_2 rowSetHash = r0.j_2.g;
                if (composer.O_3 || !P1.j_2.a(composer.N(), rowKey)) {
                    A.c_2.o(rowKey, composer, rowKey, rowSetHash);
                }
                G.d_2.R(composer, r0.j_2.d, rowMaterialized);
                r.e0_2 rowScope = r.e0_2.a_3;
                composer.Y(1904220065);
                for (C1.g cell : (List<C1.g>) row) {
                    // labeledValue receives flags 0, so it computes the bits for value, label and
                    // modifier itself on every pass.
                    labeledValue((String) cell.d, (String) cell.e, rowScope.a(base, true), composer, 0);
                }
                composer.q(false);
                composer.Y(1904221950);
                // Pad the last row so its cells keep the same width
                int pad = columns - row.size();
                for (int col = 0; col < pad; col++) {
                    r.c_2.a(composer, rowScope.a(base, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // ListContent variant 0 keeps itemList; caption and shimmerBackground use variants 1
            // and 2 of the same class.
            scope.d = new ListContent(changed, 0, itemList);
        }
    }

    /**
     * Draws a button with 52 passed to c_2.f and a 26 shape, colored from colors.marigold and
     * colors.onMarigold, with colors.line and colors.inkSoft as the other pair passed to D.p_2.a.
     * selected goes in the third position of D.F0_2.b and into ButtonContent. Defaults: modifier
     * S.l_2.a (bit 4), icon null (bit 8), selected true (bit 16).
     */
    public static final void selectableChip(String text, O1.a_2 action, S.o_2 modifier, Integer icon, boolean selected,
            G.p_2 composer, int changed, int defaults) {
        P1.j_2.e(text, "text");
        P1.j_2.e(action, "onClick");
        composer.a0(-775326249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // selected's bits come from composer.g, giving 16384 or 8192 in the 0x6000 slot.
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            icon2 = iconDefault != 0 ? null : icon2;
            // With default bit 0x10 set, selected is true regardless of the value passed in.
            selected = selectedDefault != 0 ? true : selected;
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier2, 52, 0.0F, 2);
            w.d_2 shape = w.e_2.a(26);
            r.X_2 contentPadding = D.p_2.a;
            long containerColor = colors.marigold;
            long disabledContainerColor = colors.line;
            long disabledContentColor = colors.inkSoft;
            // dirty >> 3 & 0xe maps action to 0xe, and dirty >> 6 & 0x380 maps selected from
            // 0xe000 to 0x380, so 16384 becomes 256. Defaults 480 go along to D.F0_2.b.
            D.F0_2.b(action, sized, selected, shape, D.p_2.a(containerColor, colors.onMarigold, disabledContainerColor,
                    disabledContentColor, composer, 0), null, null, null, null,
                    O.f_2.b(-247639065, new ButtonContent(icon2, selected, colors, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 480);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // Stores selected after defaulting, so a defaulted call passes true here along with
            // the unchanged defaults bits.
            scope.d = new LabeledButton(text, action, modifier2, icon2, selected, changed, defaults);
        }
    }

    /**
     * A track of the given height, in color or colors.line, with an accent bar inside driven by
     * the animated progress. Defaults are modifier S.l_2.a (bit 1), color null (bit 2) and height
     * 6 (bit 3).
     */
    public static final void progressBar(float progress, S.o_2 modifier, Z.u_2 color, float height, G.p_2 composer, int changed,
            int defaults) {
        composer.a0(-1351117319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        Z.u_2 color2;
        if (colorDefault != 0) {
            dirty |= 0x180;
            color2 = color;
        } else if ((changed & 0x180) == 0) {
            color2 = color;
            dirty |= composer.f(color) ? 256 : 128;
        } else {
            color2 = color;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        // 0x493 covers progress, modifier, color and height; 1170 is 2+16+128+1024, the
        // all-unchanged pattern.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            if (colorDefault != 0) {
                color2 = null;
            }
            if (heightDefault != 0) {
                height = 6;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            // progress is clamped to 0..1 before it goes to m.h_2.b together with the value built
            // from 500 and the label "bar": 1.4 becomes 1.0 and -0.2 becomes 0.0.
            G.T0_2 animatedProgress = m.h_2.b(kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F), m.e_2.n(500, 0, null, 6), "bar", composer, 3120, 20);
            // The track takes modifier2 at c_2.b(…, 1.0F) and height through c_2.d; with the
            // default 6, the radius computed below is 3.
            S.o_2 trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F),
                    height);
            // Pill shape: corner radius is half the bar height
            float radius = height / 2;
            S.o_2 trackClipped = j0.c_2.l(trackModifier, w.e_2.a(radius));
            // A null or defaulted color falls back to colors.line. Otherwise the raw long in
            // its field a is used.
            long trackColor = color2 != null ? color2.a : colors.line;
            F0.G_2 rectangle = Z.L_2.a_3;
            S.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            // The box is aligned with S.b_2.d, and its only child is the filled bar built from the
            // animated value.
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.d, false);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, trackBackground);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, boxPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            // The inner bar passes the animated value as the c_2.b fraction on c_2.b, is clipped
            // to the same radius as the track, and is always filled with colors.marigold, whatever
            // color2 is.
            r.o_2.a(androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                    ((Number) animatedProgress.getValue()).floatValue()), w.e_2.a(radius)), colors.marigold, rectangle), composer, 0);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // After a full pass, color2 and height go out resolved, so a defaulted height is
            // stored as 6; after a skip they are the passed values.
            scope.d = new ProgressBarRestart(progress, modifier2, color2, height, changed, defaults);
        }
    }

    /**
     * A surface-colored panel with radius 20, a 1-wide outline in colors.line and padding 16,
     * with content placed in a column. A defaulted modifier is S.l_2.a and a defaulted action is
     * null.
     */
    public static final void outlinedPanel(S.o_2 modifier, O1.a_2 action, String text, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        composer.a0(1616503988);
        // modifier is the first slot here, so its bits use 0x6; default bit 1 presets them to 6
        // and skips composer.f.
        int modifierDefault = defaults & 1;
        int dirty;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        O1.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action2 = action;
        } else if ((changed & 0x30) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        // 0x180 is preset for the third slot whatever the caller passed, so that slot never
        // triggers a full pass on its own.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        String text2;
        // 0x493 checks modifier, action, the preset third slot and content; 1170 is the pattern
        // with all four unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
            text2 = text;
        } else {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            w.d_2 shape = w.e_2.a(20);
            S.o_2 panelStyle = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F),
                    shape), colors.surface, Z.L_2.a_3);
            Z.T_2 borderBrush = new Z.T_2(colors.line);
            // The 1-wide border is built with the same shape as the clip, so both use radius 20.
            S.o_2 bordered = panelStyle.h(new BorderModifierNodeElement(1, borderBrush, shape));
            // a_2.f with action2 as handler is wrapped around the bordered modifier only when
            // action2 is non-null; the padding 16 from a_2.h is applied afterwards in both cases.
            S.o_2 padded = androidx.compose.foundation.layout.a_2.h(action2 != null
                    ? androidx.compose.foundation.a_2.f(bordered, false, null, new y0.g(0), action2, 1) : bordered, 16);
            int contentFlags = dirty2 & 0x1c00;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, columnPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            // content's bits sit at 0xc00, inside the 0x1c00 mask; >> 6 & 0x70 moves them to 0x30,
            // so 2048 becomes 32, and | 6 fills the bits for r.v_2.a_3 as the first argument.
            content.c(r.v_2.a_3, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            text2 = null;
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // modifier2 and action2 hold the resolved defaults after a full pass and the passed
            // values after a skip.
            scope.d = new ItemContent(modifier2, action2, text2, content, changed, defaults);
        }
    }

    /**
     * Draws the icon resource through painterResource, tinted with tint and sized with c_2.i(base,
     * size). Defaults: size 22 (bit 4) and contentDescription null (bit 16). icon and tint have no
     * defaults.
     */
    public static final void iconImage(int icon, long tint, float size, S.o_2 modifier, String contentDescription, G.p_2 composer,
            int changed, int defaults) {
        composer.a0(-1675760797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // The modifier slot 0xc00 is preset unconditionally, and a defaulted description adds
        // 0x6000 on top of it, making 0x6c00.
        int dirty2 = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty2 = dirty | 0x6c00;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            contentDescription2 = contentDescription;
            dirty2 |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        S.o_2 modifier2;
        // 0x2493 covers icon, tint, size, modifier and description; 9362 means all five report
        // unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
            modifier2 = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }
            S.l_2 base = S.l_2.a;
            contentDescription2 = descriptionDefault != 0 ? null : contentDescription2;
            // Flags for D.T_2.a: description moves from 0xe000 to 0x70 through >> 9 (16384 becomes
            // 32), and tint from 0x70 to 0x1c00 through << 6 (32 becomes 2048). painterResource
            // gets icon's own 0xe bits.
            D.T_2.a(Z0.AppComposables.painterResource(icon, composer, dirty2 & 0xe), contentDescription2, androidx.compose.foundation.layout.c_2.i(base, size),
                    tint, composer, dirty2 >> 9 & 0x70 | dirty2 << 6 & 0x1c00);
            modifier2 = base;
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // After a defaulted full pass, size is stored as 22 and modifier2 as S.l_2.a; after a
            // skip, the passed size and modifier go out unchanged.
            scope.d = new IconImageRestart(icon, tint, size, modifier2, contentDescription2, changed, defaults);
        }
    }

    /**
     * Renders an outlinedPanel with ChatComposables.lambdaTwo as content and every defaultable
     * argument defaulted.
     */
    public static final void preview(int changed, G.p_2 composer) {
        composer.a0(-1206098998);
        // changed == 0 alone is the skip test, because changed is the only parameter.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            // Defaults 7 (1|2|4) mark modifier, action and text as defaulted. changed 3072 equals
            // 0xc00, so outlinedPanel finds content's bits already set and does not call
            // composer.h(content).
            outlinedPanel(null, null, null, ChatComposables.lambdaTwo, composer, 3072, 7);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewRestart(changed, 0);
        }
    }

    /**
     * Shows a row with the brand image followed by a fixed word, both scaled from height (default
     * 46, bit 1), with a ScreenLambda(2) passed through y0.l_2.a as the row's lambda.
     */
    public static final void brandLogo(float height, G.p_2 composer, int changed, int defaults) {
        composer.a0(-2125832963);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only height is checked: dirty & 3 is 2 when bit 0 is clear and height reported
        // unchanged, whether from composer.c or the default preset of 6 failing the test.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = 46;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.f_2 centerVertically = S.b_2.n;
            S.l_2 base = S.l_2.a;
            composer.Y(1137683316);
            Object rememberedAction = composer.N();
            // ScreenLambda(2) is created only when composer.N() yields G.l_2.a. Later passes reuse
            // the stored instance, so y0.l_2.a receives the same lambda each time.
            if (rememberedAction == G.l_2.a) {
                rememberedAction = new ScreenLambda(2);
                composer.i0(rememberedAction);
            }
            Function1 semantics = (Function1) rememberedAction;
            composer.q(false);
            S.o_2 rowModifier = y0.l_2.a(base, true, semantics);
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, rowPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            e0.b_2 painter = Z0.AppComposables.painterResource(R.drawable.ic_brand, composer, 0);
            S.o_2 imageSize = androidx.compose.foundation.layout.c_2.i(base, height);
            // Negative offsets pull the image and the text closer together
            float overlap = -height;
            // With the default height 46, overlap is -46: the image is shifted by 0.16 × -46 =
            // -7.36 and the text below by -46 × 0.2 = -9.2.
            app.lesson.ui.AppScreens.PainterImage(painter, androidx.compose.foundation.layout.a_2.f(imageSize, 0.16F * overlap), null, null, 0.0F, null, composer, 48);
            F0.s_2 font = AppTheme.interFamily;
            F0.A_2 weight = new F0.A_2(800);
            // Font size is 0.68 × height, which is 31.28 for the default 46, passed to a.a_2.Y
            // with 4294967296L; the word uses weight 800 in AppTheme.interFamily.
            long fontSize = a.a_2.Y(0.68F * height, 4294967296L);
            long textColor = colors.ink;
            D.c1_2.b("Rozo", androidx.compose.foundation.layout.a_2.f(base, overlap * 0.2F), textColor, fontSize, null, weight, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130960);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // height is stored after defaulting on a full pass, so a defaulted call stores 46.
            scope.d = new BrandLogoRestart(changed, defaults, height);
        }
    }

    /**
     * Shows score as a number inside a ring drawn by ProgressArcDrawer. The number follows target,
     * which a ProgressUpdateCoroutine built from score is given, and it is read through m.h_2.b
     * with 700. interactive defaults to false (bit 16) and decides whether the number uses
     * colors.marigold or colors.ink. size and stroke have no defaults.
     */
    public static final void scoreRing(int score, float size, float stroke, boolean pulsing, boolean interactive, G.p_2 composer,
            int changed, int defaults) {
        composer.a0(241929671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(stroke) ? 256 : 128;
        }
        // The fourth slot 0xc00 is preset regardless of the pulsing value passed in.
        int dirty2 = dirty | 0xc00;
        int interactiveDefault = defaults & 0x10;
        if (interactiveDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            boolean animateScore = interactiveDefault != 0 ? false : interactive;
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            composer.Y(1644127324);
            Object rememberedTarget = composer.N();
            G.W_2 empty = G.l_2.a;
            if (rememberedTarget == empty) {
                // target is created once from G.d_2.I(0.0F), so the value read through target.h()
                // starts at 0 on the first pass.
                rememberedTarget = G.d_2.I(0.0F);
                composer.i0(rememberedTarget);
            }
            G.f0_2 target = (G.f0_2) rememberedTarget;
            composer.q(false);
            Integer effectKey = score;
            composer.Y(1644130386);
            int scoreFlags = dirty2 & 0xe;
            // scoreFlags == 4 is the case where score's bits report a change, from composer.d
            // returning true or a caller passing 4. A fresh ProgressUpdateCoroutine for the new
            // score then replaces the stored one; otherwise the stored one is reused.
            int scoreChanged = scoreFlags == 4 ? 1 : 0;
            Object rememberedEffect = composer.N();
            if (scoreChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ProgressUpdateCoroutine(score, target, null);
                composer.i0(rememberedEffect);
            }
            O1.d_2 effect = (O1.d_2) rememberedEffect;
            composer.q(false);
            // G.d_2.f receives the effect together with score, boxed as effectKey.
            G.d_2.f(composer, effect, effectKey);
            // displayScore is derived from target.h(), not from score directly, so the number
            // shown trails whatever target holds.
            G.T0_2 displayScore = m.h_2.b(target.h(), m.e_2.n(700, 0, null, 6), "ring", composer, 3120, 20);
            S.l_2 base = S.l_2.a;
            S.o_2 sized = androidx.compose.foundation.layout.c_2.i(base, size);
            composer.Y(1644135549);
            int scoreChanged2 = scoreFlags == 4 ? 1 : 0;
            Object cachedAction = composer.N();
            if (scoreChanged2 != 0 || cachedAction == empty) {
                // ValueScaler(score, 1) is rebuilt under the same condition as the effect;
                // ratingStars uses variant 0 of the same class.
                cachedAction = new ValueScaler(score, 1);
                composer.i0(cachedAction);
            }
            Function1 semantics = (Function1) cachedAction;
            composer.q(false);
            // The box is sized square from size with c_2.i, and the ValueScaler lambda is passed
            // with true to y0.l_2.a.
            S.o_2 boxModifier = y0.l_2.a(sized, true, semantics);
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.h, false);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, boxModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, boxPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Y(542246441);
            // The drawer is rebuilt when stroke's bits equal 256, interactive's equal 16384, or
            // composer.f reports colors or displayScore. The non-short-circuit | makes both
            // composer.f calls run on every pass.
            boolean invalid = (dirty2 & 0x380) == 256 | (0xe000 & dirty2) == 16384 | composer.f(colors) | composer.f(displayScore);
            Object rememberedDrawer = composer.N();
            boolean highlighted;
            // On reuse, highlighted is still taken from animateScore, so the text color below
            // follows the current argument.
            if (!invalid && rememberedDrawer != empty) {
                highlighted = animateScore;
            } else {
                rememberedDrawer = new ProgressArcDrawer(stroke, highlighted = animateScore, colors, displayScore);
                composer.i0(rememberedDrawer);
            }
            Function1 onDraw = (Function1) rememberedDrawer;
            composer.q(false);
            // The drawer is applied to c_2.c through AppHelpers.drawWithBackground with flags 6,
            // before the number is laid over it in the same box.
            app.ui.AppHelpers.drawWithBackground(fillMaxSize, onDraw, composer, 6);
            // The number is truncated, not rounded: a displayed 72.9 shows as "72", and 99.99 as
            // "99".
            String scoreText = String.valueOf((int) ((Number) displayScore.getValue()).floatValue());
            F0.s_2 font = AppTheme.interFamily;
            F0.A_2 weight = new F0.A_2(800);
            // Font size is 0.34 × size; a size of 120 gives 40.8.
            long fontSize = a.a_2.Y(0.34F * size, 4294967296L);
            long textColor = highlighted ? colors.marigold : colors.ink;
            D.c1_2.b(scoreText, androidx.compose.ui.platform.a_2.a(base, "score"), textColor, fontSize, null, weight, font, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            pulsing = true;
            composer.q(true);
            interactive = highlighted;
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoreRingRestart(score, size, stroke, pulsing, interactive, changed, defaults);
        }
    }

    /**
     * A single line of text using style g and a ScreenLambda(1) that is made once and then
     * reused.
     */
    public static final void caption(String text, G.p_2 composer, int changed) {
        P1.j_2.e(text, "text");
        composer.a0(1839699234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 means bit 0 is clear and text reported unchanged.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            A0.M_2 textStyle = ((D.i1_2) composer.k(D.j1_2.a)).g;
            long onSurface = colors.ink;
            // a_2.k receives 18 and 6 with mask 5 on S.l_2.a; the text is drawn in colors.ink with
            // style g.
            S.o_2 margin = androidx.compose.foundation.layout.a_2.k(S.l_2.a, 0.0F, 18, 0.0F, 6, 5);
            composer.Y(1166703916);
            Object action = composer.N();
            if (action == G.l_2.a) {
                action = new ScreenLambda(1);
                composer.i0(action);
            }
            Function1 semantics = (Function1) action;
            composer.q(false);
            D.c1_2.b(text, y0.l_2.a(margin, false, semantics), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 65528);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, text);
        }
    }

    /**
     * Fills modifier, clipped to 12, with a three-stop gradient of base, highlight and base. Its
     * horizontal position follows animatedFloat.g, which moves between -300 and 900 with 1100
     * passed to m.e_2.n. modifier is required and checked for null.
     */
    public static final void shimmerBackground(S.o_2 modifier, G.p_2 composer, int changed) {
        P1.j_2.e(modifier, "modifier");
        composer.a0(-1249365450);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            m.H_2 animatedFloat = m.e_2.d(m.e_2.l("sk", composer, 0), -300.0F, 900.0F,
                    m.e_2.k(m.e_2.n(1100, 0, m.B_2.b, 2), 1, 4), "x", composer, 29064, 0);
            long baseColor = colors.line;
            // The highlight stop is colors.surface in dark mode and Z.u_2.c otherwise; the outer
            // stops are colors.line.
            long highlightColor = colors.dark ? colors.surface : Z.u_2.c;
            S.o_2 clipped = j0.c_2.l(modifier, w.e_2.a(12));
            List stops = D1.m_2.u0(new Z.u_2[]{new Z.u_2(baseColor), new Z.u_2(highlightColor), new Z.u_2(baseColor)});
            // The gradient band is 300 wide and slides with the animated offset
            long start = R1.a_2.e(((Number) animatedFloat.g.getValue()).floatValue(), 0.0F);
            // At -300 the band spans -300..0, at 300 it spans 300..600, and at 900 it spans
            // 900..1200; both points keep y at 0.
            long end = R1.a_2.e(((Number) animatedFloat.g.getValue()).floatValue() + 300.0F, 0.0F);
            r.o_2.a(androidx.compose.foundation.a_2.a(clipped, new Z.D_2(stops, start, end, 0)), composer, 0);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(changed, 2, modifier);
        }
    }

    /**
     * Shows three star icons: the first stars filled in colors.marigold, the rest empty in
     * colors.inkSoft, with a ValueScaler(stars, 0) lambda on the row.
     */
    public static final void ratingStars(int stars, G.p_2 composer, int changed) {
        composer.a0(778099808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(stars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.l_2 base = S.l_2.a;
            composer.Y(660976214);
            // The lambda is rebuilt only when stars reports a change (bits equal 4) or nothing is
            // stored yet.
            int starsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedAction = composer.N();
            if (starsChanged != 0 || rememberedAction == G.l_2.a) {
                rememberedAction = new ValueScaler(stars, 0);
                composer.i0(rememberedAction);
            }
            Function1 semantics = (Function1) rememberedAction;
            composer.q(false);
            S.o_2 rowModifier = y0.l_2.a(base, true, semantics);
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer, 0);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, rowPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            composer.Y(278463189);
            // The count is fixed at 3. stars 2 gives filled, filled, empty; stars 0 or below gives
            // three empty; 3 or above gives three filled. Each icon is 22 with flags 384 and
            // defaults 24.
            for (int index = 0; index < 3; index++) {
                iconImage(index < stars ? R.drawable.ic_star : R.drawable.ic_star_empty, index < stars ? colors.marigold : colors.inkSoft, 22, null, null,
                        composer, 384, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingStarsRestart(stars, changed, 0);
        }
    }

    /**
     * Shows a bordered surface column with value in a 24, weight-800 interFamily font and label
     * centered below it in colors.inkSoft. value and label are required and checked for null;
     * modifier has no default and starts the chain.
     */
    public static final void labeledValue(String value, String label, S.o_2 modifier, G.p_2 composer, int changed) {
        P1.j_2.e(value, "value");
        P1.j_2.e(label, "label");
        composer.a0(1342531254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 covers value, label and modifier; 146 is 2+16+128.
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            float radius = 16;
            // radius 16 is used for both the clip and the border shape, so the two share their
            // corner value; padding 12 follows the border.
            S.o_2 background = androidx.compose.foundation.a_2.b(j0.c_2.l(modifier, w.e_2.a(radius)), colors.surface, Z.L_2.a_3);
            w.d_2 shape = w.e_2.a(radius);
            Z.T_2 borderBrush = new Z.T_2(colors.line);
            S.o_2 padded = androidx.compose.foundation.layout.a_2.h(background.h(new BorderModifierNodeElement(1, borderBrush, shape)), 12);
            composer.Y(-675333509);
            Object rememberedAction = composer.N();
            if (rememberedAction == G.l_2.a) {
                // ScreenLambda(3) is made once and passed with true to y0.l_2.a on the padded
                // column.
                rememberedAction = new ScreenLambda(3);
                composer.i0(rememberedAction);
            }
            Function1 semantics = (Function1) rememberedAction;
            composer.q(false);
            S.o_2 columnModifier = y0.l_2.a(padded, true, semantics);
            S.e_2 centerHorizontally = S.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, columnPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), compoundKey)) {
                A.c_2.o(compoundKey, composer, compoundKey, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            F0.s_2 valueFont = AppTheme.interFamily;
            F0.A_2 weight = new F0.A_2(800);
            long fontSize = a.a_2.O(24);
            D.c1_2.b(value, null, colors.ink, fontSize, null, weight, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0x1b0c00, 0, 130962);
            A0.M_2 labelStyle = ((D.i1_2) composer.k(D.j1_2.a)).l;
            L0.i_2 centered = new L0.i_2(3);
            D.c1_2.b(label, null, colors.inkSoft, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 65018);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRestart(value, label, modifier, changed);
        }
    }

    /**
     * Builds a column with a bar row and, on compact screens, a second row of actions. The bar
     * holds the back button or a 16 spacer, the title, inline actions on wide screens, and the
     * language button when onLang is non-null. title and strings are required; onBack and onLang
     * may be null. modifier defaults to S.l_2.a (bit 16) and actions to ChatComposables.lambdaOne
     * (bit 32).
     */
    public static final void topBar(String title, LocalizedStrings strings, O1.a_2 onBack, O1.a_2 onLang, S.o_2 modifier, O1.d_2 actions,
            G.p_2 composer, int changed, int defaults) {
        P1.j_2.e(title, "title");
        P1.j_2.e(strings, "s");
        composer.a0(688433747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLang) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int actionsDefault = defaults & 0x20;
        O1.d_2 actions2;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actions2 = actions;
        } else if ((0x30000 & changed) == 0) {
            actions2 = actions;
            dirty |= composer.h(actions) ? 131072 : 65536;
        } else {
            actions2 = actions;
        }
        // 0x12493 covers the six parameter slots; 74898 is 2+16+128+1024+8192+65536, every slot
        // unchanged.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            S.l_2 base = S.l_2.a;
            modifier2 = modifierDefault != 0 ? base : modifier2;
            if (actionsDefault != 0) {
                actions2 = ChatComposables.lambdaOne;
            }
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int columnKey = composer.P;
            G.n0_2 columnLocals = composer.m();
            // The outer column is built on S.l_2.a; modifier2 is applied only to the title further
            // down.
            S.o_2 columnMaterialized = S.a_2.d(composer, base);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            G.d_2.R(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), columnKey)) {
                A.c_2.o(columnKey, composer, columnKey, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, columnMaterialized);
            S.f_2 centerVertically = S.b_2.n;
            // The bar chain is full width with 56 passed to c_2.f and 4 passed to a_2.j.
            S.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 56, 0.0F, 2), 4, 0.0F, 2);
            r.b_2 arrangementStart = r.j_2.a;
            r.c0_2 barPolicy = r.b0_2.b(arrangementStart, centerVertically, composer, 48);
            int barKey = composer.P;
            G.n0_2 barLocals = composer.m();
            S.o_2 barMaterialized = S.a_2.d(composer, barModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setPolicy, barPolicy);
            G.d_2.R(composer, setLocals, barLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), barKey)) {
                A.c_2.o(barKey, composer, barKey, setHash);
            }
            G.d_2.R(composer, setModifier, barMaterialized);
            r.e0_2 rowScope = r.e0_2.a_3;
            // onBack's bits move from 0x180 to 0xe through >> 6 for the button's first argument,
            // and its modifier carries the "back" tag.
            if (onBack != null) {
                composer.Y(1049698398);
                D.F0_2.c(onBack, androidx.compose.ui.platform.a_2.a(base, "back"), false, null, null,
                        O.f_2.b(-1293898715, new ContentLambda(colors, strings, 0), composer), composer,
                        0x30030 | dirty >> 6 & 0xe, 28);
                composer.q(false);
            } else {
                composer.Y(1049702533);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 16));
                composer.q(false);
            }
            A0.M_2 titleTextStyle = ((D.i1_2) composer.k(D.j1_2.a)).g;
            long titleColor = colors.ink;
            // The title's weight modifier is built on modifier2, so a caller's modifier shapes
            // only the title.
            S.o_2 titleWeighted = rowScope.a(modifier2, true);
            composer.Y(1049707893);
            Object rememberedAction = composer.N();
            if (rememberedAction == G.l_2.a) {
                rememberedAction = new ScreenLambda(0);
                composer.i0(rememberedAction);
            }
            Function1 semantics = (Function1) rememberedAction;
            composer.q(false);
            D.c1_2.b(title, y0.l_2.a(titleWeighted, false, semantics), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleTextStyle, composer, dirty & 0xe, 0, 65528);
            composer.Y(1049708643);
            // Wide screens show the actions inline in the bar
            if (!isCompactScreen(composer)) {
                // actions' bits sit in 0x30000; >> 15 maps them to 0x6, so 131072 becomes 4.
                actions2.e(composer, dirty >> 15 & 0xe);
            }
            composer.q(false);
            composer.Y(1049709809);
            if (onLang != null) {
                // strings' bits move from 0x30 to 0xe through >> 3, and onLang's from 0xc00 to
                // 0x70 through >> 6.
                languageSelector(strings, onLang, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            }
            composer.q(false);
            composer.q(true);
            // Both isCompactScreen checks evaluate the same condition, so actions2 is emitted
            // either inline in the bar or in the lower row, in one place per pass.
            composer.Y(-2145639065);
            // Compact screens move the actions to a row below the bar
            if (isCompactScreen(composer)) {
                // The lower row starts at 52 when a back button is shown and at 16 when the spacer
                // is used, with 12 and 10 as the other values passed to a_2.k.
                S.o_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        onBack != null ? 52 : 16, 0.0F, 12, 0.0F, 10);
                r.c0_2 actionsPolicy = r.b0_2.b(arrangementStart, S.b_2.m, composer, 0);
                int actionsKey = composer.P;
                G.n0_2 actionsLocals = composer.m();
                S.o_2 actionsMaterialized = S.a_2.d(composer, actionsRowModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, setPolicy, actionsPolicy);
                G.d_2.R(composer, setLocals, actionsLocals);
                if (composer.O_3 || !P1.j_2.a(composer.N(), actionsKey)) {
                    A.c_2.o(actionsKey, composer, actionsKey, setHash);
                }
                G.d_2.R(composer, setModifier, actionsMaterialized);
                actions2.e(composer, dirty >> 15 & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // modifier2 and actions2 hold the resolved defaults after a full pass and the passed
            // values after a skip.
            scope.d = new TopBarRestart(title, strings, onBack, onLang, modifier2, actions2, changed, defaults);
        }
    }

    /**
     * Returns fraction of the screen width, with the width first capped at 640 and the result
     * capped at max. Screen 800, fraction 0.9, max 520 gives 640 × 0.9 = 576, above 520, so 520.
     * Screen 360 gives 324, which is kept.
     */
    public static final float maxWidthDp(float fraction, float max, G.p_2 composer) {
        composer.Y(1466969439);
        int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        int width = screenWidthDp > 640 ? 640 : screenWidthDp;
        M0.e_2 scaled = new M0.e_2(width * fraction);
        M0.e_2 limit = new M0.e_2(max);
        M0.e_2 result = scaled.compareTo(limit) > 0 ? limit : scaled;
        composer.q(false);
        return result.d;
    }

    /**
     * A screen is compact when screenWidthDp is below 360 or fontScale is above 1.3: 400 wide at
     * 1.5 is compact, while 360 at exactly 1.3 is not.
     */
    public static final boolean isCompactScreen(G.p_2 composer) {
        composer.Y(-1131221055);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean tooSmall = configuration.screenWidthDp < 360 || configuration.fontScale > 1.3F;
        composer.q(false);
        return tooSmall;
    }

    /**
     * Returns S.l_2.a with two animation elements attached, built from key and the two locals, or
     * S.l_2.a alone when either local reads null. Each return closes composer.Y(-1546185022) with
     * composer.q(false) first, and key is checked for null.
     */
    public static final S.o_2 animatedSlot(String key, G.p_2 composer) {
        S.l_2 base = S.l_2.a;
        P1.j_2.e(key, "key");
        composer.Y(-1546185022);
        l.f0_2 sharedScope = (l.f0_2) composer.k(LocalSharedTransitionScope);
        l.u_2 visibilityScope = (l.u_2) composer.k(LocalAnimatedVisibilityScope);
        // Shared bounds only apply when both scopes are provided
        if (sharedScope != null && visibilityScope != null) {
            composer.Y(799702514);
            boolean keyChanged = composer.f(key);
            Object rememberedKey = composer.N();
            // A new l.Z_2 is made when composer.f(key) reports a change or nothing is stored yet,
            // so a different key always gets its own state object.
            if (keyChanged || rememberedKey == G.l_2.a) {
                rememberedKey = new l.Z_2(key);
                composer.i0(rememberedKey);
            }
            l.Z_2 sharedState = (l.Z_2) rememberedKey;
            composer.q(false);
            l.I_2 enter = androidx.compose.animation.b_2.b(null, 3);
            l.J_2 exit = androidx.compose.animation.b_2.c(null, 3);
            l.g0_2 resizeMode = l.j0_2.c;
            p0.o_2 contentScale = p0.p_2.c;
            S.g center = S.b_2.h;
            j.A_2 cache = l.j0_2.e;
            // When cache.e(contentScale) returns null, a new j.A_2 is made and stored with
            // cache.i, and the same happens one level down for center with a new l.P_2. The l.P_2
            // for this scale and alignment is therefore built only when a lookup first comes back
            // null.
            Object byScale = cache.e(contentScale);
            if (byScale == null) {
                byScale = new j.A_2();
                cache.i(contentScale, byScale);
            }
            j.A_2 scaleMap = (j.A_2) byScale;
            Object byAlignment = scaleMap.e(center);
            if (byAlignment == null) {
                byAlignment = new l.P_2();
                scaleMap.i(center, byAlignment);
            }
            l.P_2 overlay = (l.P_2) byAlignment;
            l.Y_2.a.getClass();
            l.W_2 defaultMode = l.W_2.b;
            l.h0_2 defaultClip = l.j0_2.b;
            // transition is read from visibilityScope.a() on every call and passed to l.d0_2
            // together with sharedState, sharedScope, defaultMode and defaultClip.
            m.l0_2 transition = visibilityScope.a();
            S.o_2 result = S.a_2.b(S.a_2.b(base, new l.d0_2(sharedState, transition, sharedScope, defaultMode, defaultClip, 0.0F, true,
                    resizeMode)), new androidx.compose.animation.c_2(visibilityScope, enter, exit, sharedState, overlay));
            composer.q(false);
            return result;
        }
        composer.q(false);
        return base;
    }
}
