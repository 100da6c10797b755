/*
 * Shows a one-line caption in the theme's inkSoft colour. Its text comes from e on
 * speakingTestText, given the one-based position from index and the size of labels. Nothing is
 * drawn while item is null, and when flags & 3 equals 2 and E() returns true, only S() runs.
 */
package app.ui2;

import app.speech.LocalizedStrings;
import app.speech.TestQuestion;
import java.util.List;

public final class IndexedLabelContent implements O1.d_2 {
    public final TestQuestion item;
    public final LocalizedStrings strings;
    public final List labels;
    public final RozoColors theme;
    public final G.g0_2 index;

    public IndexedLabelContent(TestQuestion testQuestion, LocalizedStrings localizedStrings, List labels, RozoColors rozoColors, G.g0_2 index) {
        this.item = testQuestion;
        this.strings = localizedStrings;
        this.labels = labels;
        this.theme = rozoColors;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        G.p_2 $composer = (G.p_2) composer;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer.E()) {
            if (this.item != null) {
                // index is zero-based: with index 2 and five labels, e receives 3 and 5.
                D.c1_2.b((String) this.strings.speakingTestText.e(this.index.h() + 1, this.labels.size()), androidx.compose.foundation.layout.a_2.k(S.l_2.a, 0.0f, 0.0f, 4, 0.0f, 11), this.theme.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            }
        } else {
            $composer.S();
        }
        return C1.n_2.a;
    }
}
