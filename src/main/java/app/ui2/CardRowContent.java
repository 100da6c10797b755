/*
 * Draws one row of a results card as three lines of text through D.c1_2.b: the numbered English
 * text of the question at index in items, then a summary of fluency, words per minute and total
 * filler count from the stats, then the note. The first line uses style h and the other two use
 * style l, each read from the composer with k(D.j1_2.a). The summary is drawn in inkSoft and the
 * other two lines in ink.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import app.speech.SpeechStats;
import app.speech.TestQuestion;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class CardRowContent implements Function3 {
    public final int index;
    public final List items;
    public final RozoColors theme;
    public final LocalizedStrings summary;
    public final SpeechStats stats;
    public final String note;

    public CardRowContent(int index, List items, RozoColors rozoColors, LocalizedStrings localizedStrings, SpeechStats speechStats, String note) {
        this.index = index;
        this.items = items;
        this.theme = rozoColors;
        this.summary = localizedStrings;
        this.stats = speechStats;
        this.note = note;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        r.v_2 RCard = (r.v_2) receiver;
        G.p_2 $composer = (G.p_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        P1.j_2.e(RCard, "$this$RCard");
        // All three lines are drawn unless flags & 17 equals 16 and E() returns true; in that case
        // only S() runs.
        if ((intValue & 17) != 16 || !$composer.E()) {
            // Numbering starts at 1, so index 0 shows as "1. " followed by the question; items.get
            // throws if index is outside the list.
            D.c1_2.b((this.index + 1) + ". " + ((TestQuestion) this.items.get(this.index)).english, null, this.theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.i1_2) $composer.k(D.j1_2.a)).h, $composer, 0, 0, 65530);
            // Total number of filler words over all recorded kinds.
            Iterable fillerCounts = (Iterable) this.stats.fillers.values();
            int fillerCount = 0;
            for (Number number : (Iterable<Number>) fillerCounts) {
                fillerCount += number.intValue();
            }
            // Example: fluency 82, wpm 120 and filler counts 3 and 2 give the fluency label, "82",
            // a spaced middle dot, "120" with the words-per-minute unit, another dot, then "5"
            // with the fillers unit.
            String str = this.summary.fluencyLabel + " " + this.stats.fluency + "  \u00b7  " + this.stats.wpm + " " + this.summary.wordsPerMinuteUnit + "  \u00b7  " + fillerCount + " " + this.summary.fillersUnit;
            long secondaryColor = this.theme.inkSoft;
            D.i1_2 typography = (D.i1_2) $composer.k(D.j1_2.a);
            A0.M_2 textStyle = typography.l;
            D.c1_2.b(str, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            String str2 = this.note;
            // An empty note is shown as "..." so the last line still has visible text.
            if (str2.length() == 0) {
                str2 = "...";
            }
            long primaryColor = this.theme.ink;
            D.i1_2 typography2 = (D.i1_2) $composer.k(D.j1_2.a);
            A0.M_2 textStyle2 = typography2.l;
            D.c1_2.b(str2, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65530);
        } else {
            $composer.S();
        }
        return C1.n_2.a;
    }
}
