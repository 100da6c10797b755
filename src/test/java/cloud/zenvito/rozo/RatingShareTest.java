/*
 * Drives the app through Host to check when the rating prompt appears, that a finished lesson
 * shares its score card as a PNG through a chooser, and that the privacy button opens a web page.
 * Each rating case starts from attempt, which wipes the "rozo" preferences, seeds the given
 * key=value history, lets the microphone hear chosen words and taps the mic on the intro lesson.
 * The prompt decision is therefore made only from the stored counters and the score. The tests
 * then read the preferences back to see which counters the prompt changed.
 */
package cloud.zenvito.rozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import data.PreferenceStore;
import java.io.File;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rating prompt and review, score-card sharing and the privacy link, through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class RatingShareTest {
    /**
     * Speaking LAST on the intro lesson's last drill is the strong attempt; the low-score case
     * below says only its first words.
     */
    static final String LAST = "I am learning English every day";
    final Application app = RuntimeEnvironment.getApplication();
    final PreferenceStore prefs = new PreferenceStore(app);
    /**
     * Epoch day numbers, so an "r.last" value such as today - 21 is a day count.
     */
    final long today = LocalDate.now().toEpochDay();

    /** Starts at the last drill of the intro lesson with the given history ("key=value"), speaks, taps the mic. */
    Host attempt(String words, String... history) {
        // Clearing the whole store first keeps one row's counters from leaking into the next,
        // since noPromptUnlessEveryConditionHolds calls attempt six times in one test.
        app.getSharedPreferences("rozo", 0).edit().clear().commit();
        prefs.putString("onboarded", "1");
        // Best scores of 90 for drills 1 to 7 mark the earlier drills done, so the lesson opens on
        // its last drill.
        for (int i = 1; i < 8; i++) {
            prefs.putString("p.best.intro-" + i, "90");
        }
        prefs.putString("p.lastDay", String.valueOf(today));
        for (String kv : history) {
            // Each entry splits at its first '=', so a value may itself contain '='; an entry
            // without '=' makes indexOf return -1 and substring throw.
            prefs.putString(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        // Granted before the Host is built, so the mic tap records instead of asking for the
        // permission.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        Host.say(words);
        Host host = new Host();
        host.tap("lesson_intro");
        host.tap("mic");
        return host;
    }

    @Test
    public void strongAttemptAsksForRatingAndRateNowMarksDone() {
        // Every limit at its edge: 8th sentence, 2nd day, 3rd ask, 21 days since the last ask.
        Host host = attempt(LAST, "p.drills=7", "p.days=2", "r.asks=2", "r.last=" + (today - 21));
        // Showing the prompt raises r.asks from 2 to 3 and moves r.last from 21 days ago to today.
        assertTrue(host.screen(), host.screen().contains("Rate now"));
        assertEquals("3", prefs.getString("r.asks"));
        assertEquals(String.valueOf(today), prefs.getString("r.last"));
        assertTrue(host.tap("Rate now"));
        assertEquals("1", prefs.getString("r.done"));
        assertFalse(host.screen().contains("Rate now"));
    }

    @Test
    public void noPromptUnlessEveryConditionHolds() {
        // Each row holds the spoken words followed by the history, and each moves one limit of the
        // passing case by a single step.
        String[][] cases = {
            {"I am learning", "p.drills=7", "p.days=2"},                // score below 80
            {LAST, "p.drills=6", "p.days=2"},                           // 7 sentences
            {LAST, "p.drills=7", "p.days=1"},                           // one day
            {LAST, "p.drills=7", "p.days=2", "r.done=1"},               // already rated
            {LAST, "p.drills=7", "p.days=2", "r.asks=3"},               // asked 3 times
            {LAST, "p.drills=7", "p.days=2", "r.last=" + (today - 20)}, // asked 20 days ago
        };
        for (String[] c : cases) {
            String[] history = java.util.Arrays.copyOfRange(c, 1, c.length);
            Host host = attempt(c[0], history);
            String screen = host.screen();
            assertTrue(screen, screen.contains("#score"));
            assertFalse(String.join(",", c), screen.contains("Rate now"));
            // Only the asked-three-times row starts with r.asks set, and it must stay at 3; every
            // other row must leave r.asks unset, which shows that no prompt was counted.
            assertEquals(String.join(",", c), c.length > 3 && c[3].startsWith("r.asks") ? "3" : null, prefs.getString("r.asks"));
            // Each row builds a new Host, so the previous activity is taken through pause, stop
            // and destroy first.
            host.controller.pause().stop().destroy();
        }
    }

    @Test
    public void lessonCompleteSharesScoreCard() {
        Host host = attempt(LAST);
        // The score is read from the screen so the shared text can be checked against it.
        String score = host.view().find("score").text;
        host.tap("next");
        assertTrue(host.screen(), host.tap("shareDone"));
        File card = new File(app.getCacheDir(), "cards/rozo_score.png");
        assertTrue(card.length() > 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The stream points to the same card under cacheDir/cards, through the app's content
        // authority.
        assertEquals(Uri.parse("content://cloud.zenvito.rozo.files/cards/rozo_score.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored " + score + "/100"));
    }

    @Test
    public void privacyButtonOpensPolicy() {
        prefs.putString("onboarded", "1");
        Host host = new Host();
        host.tap("profile");
        assertTrue(host.screen(), host.tap("Privacy policy"));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/privacy.html", view.getDataString());
        assertNull(prefs.getString("ref.done")); // the install referrer is unavailable here: not marked done
    }
}
