/*
 * Holds one scored attempt: accuracy, fluency and overall as ints, the words, extraWords and tips
 * lists, and wpm. ProgressStore.recordScore reads only overall from it. equals and hashCode cover
 * all seven fields.
 */
package app.speech;

import java.util.List;

public final class Score {
    public final int accuracy;
    public final int fluency;
    public final int overall;
    public final List words;
    public final List extraWords;
    public final List tips;
    public final int wpm;

    public Score(int accuracy, int fluency, int overall, List words, List extraWords, List tips, int wpm) {
        P1.j_2.e(words, "words");
        P1.j_2.e(extraWords, "extraWords");
        this.accuracy = accuracy;
        this.fluency = fluency;
        this.overall = overall;
        this.words = words;
        this.extraWords = extraWords;
        this.tips = tips;
        this.wpm = wpm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score)) {
            return false;
        }
        Score score = (Score) o;
        // The int fields are compared first, so scores that differ in them fail before any list
        // comparison.
        if (this.accuracy != score.accuracy) {
            return false;
        }
        if (this.fluency != score.fluency) {
            return false;
        }
        if (this.overall != score.overall) {
            return false;
        }
        if (!P1.j_2.a(this.words, score.words)) {
            return false;
        }
        if (!P1.j_2.a(this.extraWords, score.extraWords)) {
            return false;
        }
        if (!P1.j_2.a(this.tips, score.tips)) {
            return false;
        }
        return this.wpm == score.wpm;
    }

    @Override
    public final int hashCode() {
        int a = Integer.hashCode(this.wpm);
        // hashCode calls hashCode on tips, extraWords and words directly, so all three lists must
        // be non-null for it.
        return (this.tips.hashCode() + ((this.extraWords.hashCode() + ((this.words.hashCode() + m.j_2.a(this.overall, m.j_2.a(this.fluency, Integer.hashCode(this.accuracy) * 31, 31), 31)) * 31)) * 31)) * 31 + a;
    }

    @Override
    public final String toString() {
        return "Score(accuracy=" + this.accuracy + ", fluency=" + this.fluency + ", overall=" + this.overall + ", words=" + this.words + ", extraWords=" + this.extraWords + ", tips=" + this.tips + ", wpm=" + this.wpm + ")";
    }
}
