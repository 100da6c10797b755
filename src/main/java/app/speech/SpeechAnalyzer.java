package app.speech;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Builds SpeechStats from a transcript and optional timing; the class holds only static members.
 */
public abstract class SpeechAnalyzer {
    public static final Set FILLER_WORDS = kotlin.collections.SetsKt.setOf(new String[]{"um", "umm", "uh", "uhh", "hmm", "er", "ah", "like", "basically", "actually", "matlab", "means"});
    public static final List MULTI_WORD_FILLERS = D1.m_2.u0(new String[]{"you know", "i mean", "kind of", "sort of"});

    public static SpeechStats analyze(String transcript, Timing timing) {
        List words = TextNormalizer.tokenize(transcript);
        // spaces around the text let phrases match at its edges too
        String joined = " " + kotlin.collections.CollectionsKt.joinToString(words, " ", "", "", -1, "...", null) + " ";
        LinkedHashMap counts = new LinkedHashMap<>();
        Iterator multiIterator = MULTI_WORD_FILLERS.iterator();
        while (multiIterator.hasNext()) {
            String filler = (String) multiIterator.next();
            // The search goes on from the space that ends a match, so a phrase said twice in a
            // row counts twice.
            String phrase = " " + filler + " ";
            int count = 0;
            for (int at = joined.indexOf(phrase); at >= 0; at = joined.indexOf(phrase, at + phrase.length() - 1)) {
                count++;
            }
            // Only phrases found at least once get a key, so the map never holds a zero count.
            if (count > 0) {
                counts.put(filler, Integer.valueOf(count));
            }
        }
        // Single-word fillers go into the same map after the phrases, each in order of first
        // appearance.
        Iterator tokenIterator = words.iterator();
        while (tokenIterator.hasNext()) {
            String token = (String) tokenIterator.next();
            if (FILLER_WORDS.contains(token)) {
                Integer current = (Integer) counts.get(token);
                counts.put(token, Integer.valueOf((current != null ? current.intValue() : 0) + 1));
            }
        }
        ArrayList contentWords = new ArrayList<>();
        for (Object word : words) {
            if (!FILLER_WORDS.contains(word)) {
                contentWords.add(word);
            }
        }
        // 0 when there are no content words, which also keeps the division off zero; e.g. 8
        // distinct words over 10 content words gives 80.
        int uniquePct = contentWords.isEmpty() ? 0 : kotlin.math.MathKt.roundToInt(kotlin.collections.CollectionsKt.toSet(contentWords).size() * 100.0 / contentWords.size());
        C1.g paceAndWpm = PronunciationScorer.estimatePace(words.size(), timing);
        int pace = ((Number) paceAndWpm.d).intValue();
        int wpm = ((Number) paceAndWpm.e).intValue();
        int fillerRate;
        if (words.isEmpty()) {
            fillerRate = 0;
        } else {
            // E.g. 3 fillers in 40 words: 3 * 100 / 40 = 7.5, times 1.5 = 11.25 before rounding.
            Collection fillerCounts = counts.values();
            int fillerTotal = 0;
            for (Number count : (Collection<Number>) fillerCounts) {
                fillerTotal += count.intValue();
            }
            // fillers weigh one and a half times their share of the words
            fillerRate = kotlin.math.MathKt.roundToInt(fillerTotal * 100.0 / words.size() * 1.5);
        }
        // Short answers lose points: 60+ words none, 25–59 lose 5, 10–24 lose 15, under 10 lose
        // 35.
        int lengthAdj = words.size() >= 60 ? 0 : words.size() >= 25 ? -5 : words.size() >= 10 ? -15 : -35;
        Iterable sentences = kotlin.text.StringsKt.split(transcript, new char[]{'.', '?', '!'}, false, 0);
        ArrayList sentenceLengths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sentences, 10));
        // Each sentence is measured with the same tokenizer as the whole transcript.
        for (String sentence : (Iterable<String>) sentences) {
            sentenceLengths.add(Integer.valueOf(TextNormalizer.tokenize(sentence).size()));
        }
        // An empty transcript scores 0 whatever the pace; e.g. pace 80, fillerRate 11, 30 words
        // gives 80 - 11 - 5 = 64, kept within 0 to 100.
        int fluency = words.isEmpty() ? 0 : kotlin.ranges.RangesKt.coerceIn(pace - fillerRate + lengthAdj, 0, 100);
        Iterator lengthIterator = sentenceLengths.iterator();
        Comparable longest;
        if (!lengthIterator.hasNext()) {
            longest = null;
        } else {
            longest = (Comparable) lengthIterator.next();
            while (lengthIterator.hasNext()) {
                Comparable candidate = (Comparable) lengthIterator.next();
                if (longest.compareTo(candidate) < 0) {
                    longest = candidate;
                }
            }
        }
        Integer longestSentence = (Integer) longest;
        // No sentences, or no timing, report 0.
        return new SpeechStats(words.size(), wpm, uniquePct, counts, timing != null ? timing.longPauses : 0, longestSentence != null ? longestSentence.intValue() : 0, fluency);
    }
}
