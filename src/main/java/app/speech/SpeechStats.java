/*
 * Holds the seven results that SpeechAnalyzer.analyze computes for one transcript, and compares,
 * hashes and prints them field by field.
 */
package app.speech;

import java.util.LinkedHashMap;

public final class SpeechStats {
    /**
     * As analyze builds it, maps each filler to its count, with phrases first and single words
     * after; the map passed in is stored as is, so later changes to it alter equals and hashCode.
     */
    public final LinkedHashMap fillers;
    /**
     * Comes from analyze within 0 to 100, and is 0 for an empty transcript.
     */
    public final int fluency;
    public final int longPauses;
    public final int longestSentenceWords;
    /**
     * Distinct share of the non-filler words as a whole percentage from 0 to 100, or 0 when there
     * are none.
     */
    public final int uniquePct;
    public final int words;
    public final int wpm;

    public SpeechStats(int words, int wpm, int uniquePct, LinkedHashMap fillers, int longPauses, int longestSentenceWords, int fluency) {
        this.words = words;
        this.wpm = wpm;
        this.uniquePct = uniquePct;
        this.fillers = fillers;
        this.longPauses = longPauses;
        this.longestSentenceWords = longestSentenceWords;
        this.fluency = fluency;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechStats)) {
            return false;
        }
        SpeechStats otherStats = (SpeechStats) other;
        if (this.words != otherStats.words || this.wpm != otherStats.wpm) {
            return false;
        }
        // Map equality compares only the entries, not their insertion order.
        if (this.uniquePct != otherStats.uniquePct || !this.fillers.equals(otherStats.fillers) || this.longPauses != otherStats.longPauses) {
            return false;
        }
        return this.longestSentenceWords == otherStats.longestSentenceWords && this.fluency == otherStats.fluency;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fluency) + m.j_2.a(this.longestSentenceWords, m.j_2.a(this.longPauses, (this.fillers.hashCode() + m.j_2.a(this.uniquePct, m.j_2.a(this.wpm, Integer.hashCode(this.words) * 31, 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "SpeechStats(words=" + this.words + ", wpm=" + this.wpm + ", uniquePct=" + this.uniquePct + ", fillers=" + this.fillers + ", longPauses=" + this.longPauses + ", longestSentenceWords=" + this.longestSentenceWords + ", fluency=" + this.fluency + ")";
    }
}
