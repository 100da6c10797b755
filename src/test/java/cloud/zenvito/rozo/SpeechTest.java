/*
 * Runs the practice flows through Host with a microphone that hears chosen words. It covers a
 * lesson drill scored against its sentence, the permission prompt and the settings fallback, slow
 * and accented text to speech, the review of weak sentences, a five-question speaking test, a
 * sound game, and the progress tab. Each test starts onboarded and ends with the microphone
 * silenced, because the heard words are set through the static Host.say and would otherwise carry
 * into the next test. Scores land in the p.best.* keys of the preference store, which later
 * screens read back.
 */
package cloud.zenvito.rozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import app.speech.MinimalPair;
import app.speech.SoundSet;
import app.speech.SoundSets;
import app.ui.AppHelpers;
import data.PreferenceStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;
import platform.ComposeView;

/**
 * Speaking a lesson sentence into the microphone, the permission it needs, playback and text to speech;
 * the review of weak sentences, the speaking test, a sound game and the progress tab they feed.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private static final String MIC = "android.permission.RECORD_AUDIO";
    private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

    @Before
    public void onboarded() {
        store.putString("onboarded", "1");
    }

    @After
    public void quiet() {
        // Resets what the microphone hears to silence, so words set by one test do not reach the
        // next.
        Host.say(null);
    }

    /** The microphone is allowed and hears these words (null: silence). */
    private static void micHears(String words) {
        // Granting before the Host is built lets a mic tap record without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        Host.say(words);
    }

    private static Host lessonWithMic(String words) {
        micHears(words);
        Host host = new Host();
        host.tap("lesson_intro");
        // Every lesson test relies on the intro lesson opening on this first sentence.
        assertEquals("Hello, my name is Amit.", host.view().find("sentence").text);
        return host;
    }

    @Test
    public void theSentenceSpokenScoresFullSavesTheBestAndPlaysBack() {
        Host host = lessonWithMic("Hello, my name is Amit.");
        assertTrue(host.tap("mic"));
        ComposeView screen = host.view();
        assertEquals("100", screen.find("score").text);
        assertEquals("We heard: \"Hello, my name is Amit.\"", screen.find("heard").text);
        // The exact words score 100, and that score is stored as the best for intro-1.
        assertEquals("100", store.getString("p.best.intro-1"));
        assertTrue(host.tap("hearYourself"));
        // currentTrack is the track made for playback, read statically after the tap.
        AudioTrack track = AppHelpers.currentTrack;
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        // The 57600 samples checked below come from this rate: 0.5 + 1.5 + 1.6 = 3.6 s, times
        // 16000 per second.
        assertEquals(16000, track.getSampleRate());
        // half a second of silence, 1.5 s of voice, then 1.6 s of quiet before the recording stops
        assertEquals(57600, ((HostSpeaker) Shadow.extract(track)).written);
    }

    @Test
    public void otherWordsScoreLowerWithATip() {
        Host host = lessonWithMic("I am fine");
        host.tap("mic");
        // Different words score below 65, and the tip shown is the one about missed words.
        assertTrue(Integer.parseInt(host.view().find("score").text) < 65);
        assertEquals("We heard: \"I am fine\"", host.view().find("heard").text);
        assertNotNull(host.view().find("Some words were missed. Say every word, even small ones (a, the, is)."));
        // No earlier best was stored, so even this low score is saved as the best.
        assertEquals(host.view().find("score").text, store.getString("p.best.intro-1"));
    }

    @Test
    public void silenceShowsTheHeardNothingCardAndSavesNothing() {
        Host host = lessonWithMic(null);
        host.tap("mic");
        assertNotNull(host.view().find("nothing"));
        // Silence yields neither a score nor a stored best.
        assertNull(host.view().find("score"));
        assertNull(store.getString("p.best.intro-1"));
    }

    @Test
    public void theMicWithoutPermissionAsksAndAFinalNoOffersTheSettings() {
        // micHears is not called here, so the permission is missing and the mic tap asks for it.
        Host host = new Host();
        host.tap("lesson_intro");
        host.tap("mic");
        ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
        assertEquals(MIC, asked.requestedPermissions[0]);
        host.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Host.settle();
        assertNotNull(host.view().find("micDenied"));
        assertNull(host.view().find("score"));
        // The settings button opens the app details settings screen, where the permission can
        // still be turned on.
        assertTrue(host.tap("Open settings"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(host.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void listenSpeaksSlowlyAndTheAccentChipsChangeTheVoice() {
        // Makes the UK locale available, so the British chip can switch the engine to it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        Host host = new Host();
        TextToSpeech tts = host.activity.getSpeaker().engine;
        // Reports the engine ready, as the device would, before anything is spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        host.tap("lesson_intro");
        host.tap("Slow");
        assertEquals("Hello, my name is Amit.", shadowOf(tts).getLastSpokenText());
        // The speech rate is read from the engine's private mParams bundle, where Slow stores 70.
        assertEquals(70, ((Bundle) ReflectionHelpers.getField(tts, "mParams")).getInt("rate"));
        host.tap("back");
        host.tap("profile");
        // Choosing an accent switches the locale, speaks a sample sentence at rate 90 and stores
        // the accent code.
        host.tap("British");
        assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());
        assertEquals("Hello, how are you?", shadowOf(tts).getLastSpokenText());
        assertEquals(90, ((Bundle) ReflectionHelpers.getField(tts, "mParams")).getInt("rate"));
        assertEquals("GB", store.getString("accent"));
    }

    @Test
    public void reviewOffersWeakSentencesLowestFirst() {
        // Scores of 45, 12 and 70: only the first two count as weak, so the review has two items,
        // starting with intro-2 at 12 and then intro-1 at 45.
        store.putString("p.best.intro-1", "45");
        store.putString("p.best.intro-2", "12");
        store.putString("p.best.intro-3", "70");
        // The microphone hears the first review sentence, so the attempt scores well before moving
        // on.
        micHears("I am from a small town.");
        Host host = new Host();
        assertTrue(host.tap("review"));
        ComposeView screen = host.view();
        assertNotNull(screen.find("1/2"));
        assertEquals("I am from a small town.", screen.find("sentence").text);
        host.tap("mic");
        host.tap("next");
        // screen is the same ComposeView, re-queried after the taps, so it shows the second item.
        assertNotNull(screen.find("2/2"));
        assertEquals("Hello, my name is Amit.", screen.find("sentence").text);
    }

    @Test
    public void speakingTestShowsEachAnswerThenTheSummary() {
        micHears("I like my town");
        Host host = new Host();
        host.tap("speakingTest");
        ComposeView screen = host.view();
        List<String> asked = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            assertNotNull(screen.find("Question " + i + "/5"));
            asked.add(screen.find("question").text);
            // next stays hidden until the current question has been answered.
            assertNull(screen.find("next"));
            assertTrue(host.tap("mic"));
            String shown = host.screen();
            String answer = shown.substring(shown.indexOf("#answer"));
            assertTrue(answer, answer.replaceAll("\\s+", " ").contains("Text \"4\" Text \"words\""));
            assertTrue(answer, answer.contains("\"I like my town\""));
            assertTrue(host.tap("next"));
        }
        assertEquals("Test complete", screen.find("testDone").text);
        for (int i = 0; i < 5; i++) {
            // The summary lists every question in order, numbered from 1.
            assertNotNull(screen.find((i + 1) + ". " + asked.get(i)));
        }
    }

    @Test
    public void soundGameCountsOnlyTheFirstTapOnThePlayedWord() {
        Host host = new Host();
        TextToSpeech tts = host.activity.getSpeaker().engine;
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        host.tap("V or W");
        ComposeView screen = host.view();
        // The lists have no element type, so the set and each pair are cast.
        List pairs = ((SoundSet) SoundSets.soundSets.get(0)).pairs;
        for (int i = 0; i < pairs.size(); i++) {
            MinimalPair pair = (MinimalPair) pairs.get(i);
            host.tap("playWord");
            String played = shadowOf(tts).getLastSpokenText();
            // The game picks which word of the pair it plays, so it is read back from the engine,
            // and the other word is the wrong choice.
            String other = played.equals(pair.first) ? pair.second : pair.first;
            // Right on even pairs; on odd ones a wrong tap first, then the played word, which no longer counts.
            if (i % 2 == 1) {
                assertTrue(host.tap("choice_" + other));
                assertEquals("It was '" + played + "'", screen.find("answer").text);
            }
            assertTrue(host.tap("choice_" + played));
            assertTrue(host.tap("nextWord"));
        }
        // The six pairs alternate between right at once and wrong first, so three count: each odd
        // pair's later correct tap does not.
        assertEquals("3 of 6 right", screen.find("gameDone").text);
    }

    @Test
    public void progressTabShowsBestCountStreakAndSoundsToWorkOn() {
        Host host = new Host();
        host.tap("tab_progress");
        assertNotNull(host.view().find("noScores"));
        // The two w-for-v words are what the progress tab later shows as "V / W (2)".
        micHears("Wery good wery well");
        host.tap("tab_practice");
        host.tap("lesson_sounds");
        host.tap("mic");
        String score = host.view().find("score").text;
        host.tap("retry");
        host.tap("back");
        host.tap("tab_progress");
        // Whitespace is collapsed so that each value and its label sit side by side in one line.
        String shown = host.screen().replaceAll("\\s+", " ");
        assertFalse(shown, shown.contains("#noScores"));
        assertTrue(shown, shown.contains("Text \"" + score + "\" Text \"Best\""));
        assertTrue(shown, shown.contains("Text \"2\" Text \"Sentences\""));
        assertTrue(shown, shown.contains("Text \"1\" Text \"Day streak\""));
        assertTrue(shown, shown.contains("Text \"Sounds to work on\""));
        assertTrue(shown, shown.contains("Text \"V / W (2)\""));
    }
}
