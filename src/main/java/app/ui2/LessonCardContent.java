/*
 * Supplies four kinds of layout content as one three-argument function, with the constructor
 * fixing variant and invoke switching on it. Variant 0 fills a navigation bar with three tabs and
 * builds each item's colors from RozoColors over theme defaults cached in the color scheme.
 * Variant 1 shows an icon tile beside a title and body text; variant 2 shows a lesson title, a
 * progress bar and a count or done check; variant 3 shows a warning icon with a labelled count.
 * The fields content, payload and number change type and meaning by variant, so each constructor
 * must be paired with its branch.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.speech.ErrorType;
import app.speech.Lesson;
import app.speech.Language;
import app.speech.LocalizedStrings;

import cloud.zenvito.rozo.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LessonCardContent implements Function3 {
    /**
     * 0 is the navigation bar, 1 the title-and-body card, 2 the lesson card and 3 the error row.
     * Any value outside 0 to 2 falls to the error-row branch.
     */
    public final int variant;
    /**
     * This is the selected tab index in variant 0 and the argument passed to iconTile in variant
     * 1. In variant 2 it is the completed drill count, and in variant 3 the number shown in
     * parentheses.
     */
    public final int number;
    public final RozoColors colors;
    /**
     * A LocalizedStrings in variants 0, 2 and 3, and the title String in variant 1.
     */
    public final Object content;
    /**
     * The tab click Function1 in variant 0, the body String in variant 1, a Lesson in variant 2
     * and an ErrorType in variant 3.
     */
    public final Object payload;

    public LessonCardContent(int number, RozoColors colors, String content, String payload) {
        this.variant = 1;
        this.number = number;
        this.colors = colors;
        this.content = content;
        this.payload = payload;
    }

    public LessonCardContent(int number, Lesson payload, RozoColors colors, LocalizedStrings content) {
        this.variant = 2;
        this.number = number;
        this.payload = payload;
        this.colors = colors;
        this.content = content;
    }

    public LessonCardContent(RozoColors colors, LocalizedStrings content, ErrorType payload, int number) {
        this.variant = 3;
        this.colors = colors;
        this.content = content;
        this.payload = payload;
        this.number = number;
    }

    /**
     * Navigation-bar form. payload receives each tab's index through a ClickCallback built inside
     * invoke.
     */
    public LessonCardContent(LocalizedStrings content, int number, RozoColors colors, Function1 payload) {
        this.variant = 0;
        this.content = content;
        this.number = number;
        this.colors = colors;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared by every branch: each one returns unit and starts its modifiers from
        // baseModifier.
        C1.n_2 unit = C1.n_2.a;
        S.l_2 baseModifier = S.l_2.a;
        switch (variant) {
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(rowScope, "$this$NavigationBar");
                    // When the low bits under mask 6 carry nothing about rowScope,
                    // composer.f(rowScope) sets bit 4 or 2 before the 0x13 test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // For example, changed = 18 masks to 18 and may call composer.S(), while
                    // changed = 20 masks to 16 and always draws the tabs.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // Each tab is a triple of label, icon id and tag. Their order fixes the
                        // index, so number 0 selects practice, 1 talk and 2 progress.
                        C1.l_2[] tabs = new C1.l_2[3];
                        LocalizedStrings strings = (LocalizedStrings) content;
                        String practiceLabel = strings.practiceButton;
                        Integer practiceIcon = R.drawable.ic_mic;
                        tabs[0] = new C1.l_2(practiceLabel, practiceIcon, "tab_practice");
                        Integer talkIcon = R.drawable.ic_talk;
                        String talkLabel = strings.talkButton;
                        tabs[1] = new C1.l_2(talkLabel, talkIcon, "tab_talk");
                        Integer progressIcon = R.drawable.ic_progress;
                        String progressLabel = strings.progressLabel;
                        tabs[2] = new C1.l_2(progressLabel, progressIcon, "tab_progress");
                        // The index counts up from 0 alongside the iterator. The negative check
                        // only trips if that int counter wraps around.
                        Iterator iterator = D1.m_2.u0(tabs).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            C1.l_2 tab = (C1.l_2) next;
                            // The triple's fields d, e and f are read back in the order they were
                            // built: label, icon id, tag.
                            String label = (String) tab.d;
                            int icon = ((Number) tab.e).intValue();
                            String tag = (String) tab.f;
                            // Exactly one tab is selected when number is 0, 1 or 2. Any other
                            // number leaves all three unselected.
                            boolean selected = number == index;
                            S.o_2 modifier = androidx.compose.ui.platform.a_2.a(baseModifier, tag);
                            long iconColor = Z.u_2.g;
                            // The color scheme is read once per tab, but its P slot is filled only
                            // once.
                            D.G_2 colorScheme = (D.G_2) composer.k(D.I_2.a);
                            D.Y_2 defaults = colorScheme.P;
                            // When P is null, the seven defaults are built from scheme tokens and
                            // stored back into colorScheme.P, so later tabs and later calls reuse
                            // them.
                            if (defaults == null) {
                                float tokenSize = F.h_2.a;
                                long selectedIcon = D.I_2.c(colorScheme, 15);
                                long selectedText = D.I_2.c(colorScheme, 18);
                                long indicator = D.I_2.c(colorScheme, 32);
                                int unselectedIconToken = F.h_2.e;
                                long unselectedIcon = D.I_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = F.h_2.f;
                                long unselectedText = D.I_2.c(colorScheme, unselectedTextToken);
                                // The two disabled defaults apply the factor 0.38 to the same
                                // tokens as the unselected icon and text.
                                long disabledIcon = Z.u_2.b(0.38F, D.I_2.c(colorScheme, unselectedIconToken));
                                long disabledText = Z.u_2.b(0.38F, D.I_2.c(colorScheme, unselectedTextToken));
                                defaults = new D.Y_2(selectedIcon, selectedText, indicator, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText);
                                colorScheme.P = defaults;
                            }
                            // 16L is the unspecified color: fall back to the theme default
                            long selectedIconColor = iconColor != 16L ? iconColor : defaults.a;
                            // Only the text and indicator colors come from RozoColors (ink,
                            // marigold, inkSoft). Each falls back to its default when it equals
                            // 16L, while every icon color and the disabled text color depend on
                            // iconColor alone.
                            long selectedTextColor = colors.ink;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            long indicatorColor = colors.marigold;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = iconColor != 16L ? iconColor : defaults.d;
                            long unselectedTextColor = colors.inkSoft;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            long disabledIconColor = iconColor != 16L ? iconColor : defaults.f;
                            long disabledTextColor = iconColor != 16L ? iconColor : defaults.g;
                            // The arguments follow the same order as the defaults built above:
                            // selected icon, selected text, indicator, unselected icon, unselected
                            // text, disabled icon, disabled text.
                            D.Y_2 itemColors = new D.Y_2(selectedIconColor, selectedTextColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            composer.Y(-137532204);
                            Function1 onSelect = (Function1) payload;
                            // The bitwise or evaluates both composer.f(onSelect) and
                            // composer.d(index) every time, with no short-circuit.
                            boolean inputsChanged = composer.f(onSelect) | composer.d(index);
                            Object remembered = composer.N();
                            // A new ClickCallback is made only when an input changed or
                            // composer.N() returns the G.l_2.a marker. Otherwise the stored
                            // instance is reused as onClick.
                            if (inputsChanged || remembered == G.l_2.a) {
                                remembered = new ClickCallback(index, onSelect);
                                composer.i0(remembered);
                            }
                            O1.a_2 onClick = (O1.a_2) remembered;
                            composer.q(false);
                            // IconRow gets the tab's icon, the selected number and this index;
                            // TextLine gets the label. The flags keep rowScope's bits (changed &
                            // 0xe) and or in 0x180c00.
                            D.j0_2.b(rowScope, selected, onClick,
                                    O.f_2.b(1626801501, new IconRow(icon, number, index, colors), composer), modifier,
                                    false, O.f_2.b(-765268768, new TextLine(label, 0), composer), false, itemColors,
                                    null, composer, changed & 0xe | 0x180c00);
                            // The index only advances after the item is emitted, so the callback
                            // and selection use the current index.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 columnScope = (r.v_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // A row is opened with vertical alignment S.b_2.n, and a column is nested
                        // in it after the tile and spacer.
                        S.f_2 verticalAlignment = S.b_2.n;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        G.n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Each node is opened with composer.c0(). It is created through
                        // composer.l(nodeFactory) when composer.O_3 is true and through
                        // composer.l0() otherwise, then gets its policy, locals, key hash and
                        // modifier in that order.
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        G.d_2.R(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        G.d_2.R(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // The key hash is written only for new nodes or when the stored value
                        // differs from rowKeyHash.
                        if (composer.O_3 || !P1.j_2.a(composer.N(), rowKeyHash)) {
                            A.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        G.d_2.R(composer, setModifier, rowModifier);
                        // The tile comes first in the row, then a 12-wide spacer, then the text
                        // column.
                        Z0.AppComposables.iconTile(number, composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 12));
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        G.n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, baseModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, setPolicy, columnPolicy);
                        G.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O_3 || !P1.j_2.a(composer.N(), columnKeyHash)) {
                            A.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, columnModifier);
                        G.U0_2 typographyLocal = D.j1_2.a;
                        A0.M_2 titleStyle = ((D.i1_2) composer.k(typographyLocal)).h;
                        long titleColor = colors.ink;
                        // content is the title in titleStyle with colors.ink; payload follows
                        // below it as body text in colors.inkSoft.
                        D.c1_2.b((String) content, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        A0.M_2 bodyStyle = ((D.i1_2) composer.k(typographyLocal)).l;
                        D.c1_2.b((String) payload, null, colors.inkSoft, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // There is one composer.q(true) for each composer.c0() above, closing the
                        // column first and then the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r.v_2 columnScope = (r.v_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        S.f_2 verticalAlignment = S.b_2.n;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        G.n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        G.d_2.R(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        G.d_2.R(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O_3 || !P1.j_2.a(composer.N(), rowKeyHash)) {
                            A.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        G.d_2.R(composer, setModifier, rowModifier);
                        // Only this column's modifier passes through r.e0_2.a_3.a(baseModifier,
                        // true); in variant 1 the column uses baseModifier directly.
                        S.o_2 weighted = r.e0_2.a_3.a(baseModifier, true);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        G.n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weighted);
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, setPolicy, columnPolicy);
                        G.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O_3 || !P1.j_2.a(composer.N(), columnKeyHash)) {
                            A.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, columnModifier);
                        LocalizedStrings strings = (LocalizedStrings) content;
                        Language language = strings.language;
                        Language hindi = Language.HI;
                        Lesson lesson = (Lesson) payload;
                        String title = lesson.titleEn;
                        // With Hindi strings the title is titleHi and titleEn is added below it in
                        // body style. Any other language shows titleEn alone.
                        String shownTitle = language == hindi ? lesson.titleHi : title;
                        G.U0_2 typographyLocal = D.j1_2.a;
                        A0.M_2 titleStyle = ((D.i1_2) composer.k(typographyLocal)).h;
                        // The slot key joins a fixed prefix with the lesson id, so id "7" gives
                        // "lesson-title-7".
                        D.c1_2.b(shownTitle, Widgets.animatedSlot("lesson-title-".concat(lesson.id), composer),
                                colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65528);
                        composer.Y(-1599399827);
                        if (strings.language == hindi) {
                            A0.M_2 bodyStyle = ((D.i1_2) composer.k(typographyLocal)).l;
                            D.c1_2.b(title, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                        ArrayList steps = lesson.drills;
                        // The fraction is number divided by the drill count, so 2 of 5 gives 0.4.
                        // The division is in float, so an empty drills list yields NaN or Infinity
                        // and does not throw.
                        Widgets.progressBar((float) number / steps.size(), null, null, 5, composer, 3072, 6);
                        // This closes the weighted column, so the spacer and the count or check
                        // that follow sit directly in the row.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 12));
                        // The check replaces the count only when number equals the drill count.
                        // For example, 5 of 5 shows the check, 3 of 5 shows "3/5", and 6 of 5
                        // still shows "6/5".
                        if (number == steps.size()) {
                            composer.Y(1474979739);
                            Widgets.iconImage(R.drawable.ic_check, colors.good, 0.0F, null, "done", composer, 24576, 12);
                        } else {
                            composer.Y(1474981530);
                            D.c1_2.b(number + "/" + steps.size(), null, colors.inkSoft, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        // Closes whichever composer.Y branch group ran.
                        composer.q(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 columnScope = (r.v_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Unlike variants 1 and 2, this row uses alignment S.b_2.m with flag 0 and
                        // holds no nested column.
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        G.n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G.d_2.R(composer, r0.j_2.f, rowPolicy);
                        G.d_2.R(composer, r0.j_2.e, rowLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O_3 || !P1.j_2.a(composer.N(), rowKeyHash)) {
                            A.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.R(composer, r0.j_2.d, rowModifier);
                        Widgets.iconImage(R.drawable.ic_warning, colors.bad, 20, null, null, composer, 384, 24);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                        // The text is the localized label for payload followed by the count in
                        // parentheses. For example, a label "Tone" with number 3 gives "Tone (3)".
                        String text = ((LocalizedStrings) content).errorLabel((ErrorType) payload) + " (" + number
                                + ")";
                        A0.M_2 textStyle = ((D.i1_2) composer.k(D.j1_2.a)).k;
                        D.c1_2.b(text, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65530);
                        // A single composer.q(true) closes the only node opened here.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
