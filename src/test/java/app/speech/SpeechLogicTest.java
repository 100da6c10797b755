/*
 * Exercises the speech logic as plain JUnit with no Robolectric runner: PronunciationScorer scores
 * and sound tips, TextNormalizer tokens and edit distance, SpeechAnalyzer fillers and fluency,
 * LocalizedStrings texts, and catalog sizes.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

/** Scoring, normalisation and free-speech analysis: the plain logic behind lessons and free talk. */
public class SpeechLogicTest {

    @Test
    public void matchingSentenceScoresFullAccuracy() {
        // Case and the final period differ but the words match, so accuracy is 100 and no tips are
        // given.
        Score score = PronunciationScorer.INSTANCE.evaluate("I like tea.", "i like tea", new Timing(1.5, 0));
        assertEquals(100, score.accuracy);
        assertTrue(score.tips.isEmpty());
    }

    @Test
    public void soundSlipScoresLowerWithItsTip() {
        // "tink" for "think" lowers accuracy and puts TH first among the tips; findSoundRule maps
        // "wery" for "very" to V_W and returns null when the words are equal.
        Score score = PronunciationScorer.INSTANCE.evaluate("I think so", "I tink so", new Timing(1.5, 0));
        assertTrue(score.accuracy < 100);
        assertEquals(ErrorType.TH, score.tips.get(0));
        assertEquals(ErrorType.V_W, PronunciationScorer.findSoundRule("very", "wery"));
        assertEquals(null, PronunciationScorer.findSoundRule("tea", "tea"));
    }

    @Test
    public void nothingHeardScoresZero() {
        // Empty heard text with null timing still yields a Score, with overall 0.
        Score score = PronunciationScorer.INSTANCE.evaluate("I like tea", "", null);
        assertEquals(0, score.overall);
    }

    @Test
    public void normalisesNumbersContractionsAndPunctuation() {
        assertEquals(Arrays.asList("i", "am", "five", "do", "not", "13"), TextNormalizer.tokenize("I\u2019m 5, 'don't' 13!"));
        // Inserting one h turns tink into think, so the distance is 1.
        assertEquals(1, TextNormalizer.levenshtein("tink", "think"));
    }

    @Test
    public void analysesFillersVarietyAndFluency() {
        SpeechStats stats = SpeechAnalyzer.analyze("Um I like tea, you know. I like coffee um.", new Timing(4.0, 0));
        Map fillers = stats.fillers;
        assertEquals(2, fillers.get("um"));
        assertEquals(1, fillers.get("you know"));
        assertFalse(fillers.containsKey("tea"));
        assertTrue(stats.uniquePct < 100);
        assertTrue(stats.fluency >= 0 && stats.fluency <= 100);
        assertEquals(0, SpeechAnalyzer.analyze("", null).fluency);
    }

    @Test
    public void stringsPickTheLanguageAndBuildMessages() {
        LocalizedStrings en = new LocalizedStrings(Language.EN);
        LocalizedStrings hi = new LocalizedStrings(Language.HI);
        assertEquals("Slow", en.slowLabel);
        assertEquals("\u0927\u0940\u0930\u0947", hi.slowLabel);
        assertEquals("3 day streak", en.streakText.invoke(3));
        assertEquals("2 of 5 right", en.soundGameText.e(2, 5));
        assertEquals("Question 1/4", en.speakingTestText.e(1, 4));
        // scoreFeedback gives the praise line at 90 and the retry line at 10.
        assertEquals("Excellent! Very clear.", en.scoreFeedback(90));
        assertEquals("No problem. Try again slowly and clearly.", en.scoreFeedback(10));
    }

    @Test
    public void catalogsHoldSevenLessonsOfEightPhrases() {
        assertEquals(7, PhraseCatalog.categories.size());
        Lesson first = (Lesson) PhraseCatalog.categories.get(0);
        assertEquals(8, first.drills.size());
        assertEquals("intro-1", ((Phrase) first.drills.get(0)).id);
        assertEquals(5, SoundSets.soundSets.size());
    }
}
