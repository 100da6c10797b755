/*
 * Content callback for AnimatedContent. For each page index it receives, it wraps a
 * QuestionContent for that page in Widgets.outlinedPanel, passing on the list, colours, strings
 * and activity it holds. The fourth argument is unboxed but not used.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

import app.speech.LocalizedStrings;

import java.util.List;

public final class QuestionListContent implements O1.e_2 {
    public final MainActivity activity;

    public final RozoColors colors;

    public final LocalizedStrings strings;

    public final List items;

    public QuestionListContent(List list, RozoColors rozoColors, LocalizedStrings localizedStrings, MainActivity mainActivity) {
        this.items = list;
        this.colors = rozoColors;
        this.strings = localizedStrings;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        l.k_2 contentScope = (l.k_2) p1;
        // page becomes QuestionContent's index, so it must be a valid index into items.
        int page = ((Number) p2).intValue();
        G.p_2 composer = (G.p_2) p3;
        ((Number) p4).intValue();
        P1.j_2.e(contentScope, "$this$AnimatedContent");
        Widgets.outlinedPanel(null, null, null, O.f_2.b(-2055360687, new QuestionContent(this.items, page, this.colors, this.strings, this.activity), composer), composer, 3072, 7);
        return C1.n_2.a;
    }
}
