/*
 * Exercises the talk tab's tutor chat and free talk against a local CoachServer, whose chat URL is
 * passed to the app through the rozo.coach system property. Server replies count against a daily
 * cap kept in cap.day and cap.used. With no URL set, the cap used up, or a failing server, the
 * chat answers from scripted offline lines instead. After each test the property is cleared, the
 * microphone is silenced and any server is stopped, so one test's server and words do not reach
 * the next.
 */
package cloud.zenvito.rozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import coach.CoachServer;
import data.PreferenceStore;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The talk tab's role chat and free talk's AI feedback, through MainActivity, against the test coach server. */
@RunWith(RobolectricTestRunner.class)
public class TalkTest {
    /**
     * Null unless startCoach ran, and tearDown stops the server only in that case.
     */
    private CoachServer coach;
    private PreferenceStore store;

    @Before
    public void setUp() {
        store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.putString("onboarded", "1");
    }

    @After
    public void tearDown() {
        System.clearProperty("rozo.coach");
        Host.say(null);
        if (coach != null) {
            coach.stop();
        }
    }

    private void startCoach() throws Exception {
        coach = CoachServer.start();
        // Without this property the chat stays offline, as withoutSettingOfflineRoleLinesAnswer
        // shows.
        System.setProperty("rozo.coach", coach.chatUrl());
    }

    /** Opens the tutor's chat from the talk tab, giving consent, and sends the typed words. */
    private Host chat(String words) {
        Host host = new Host();
        host.tap("tab_talk");
        // Consent is given before a role can be opened.
        host.tap("consent");
        assertTrue(host.tap("role_tutor"));
        send(host, words);
        return host;
    }

    private static void send(Host host, String words) {
        // A tap item written as "tag=words" types the words into that field instead of tapping it.
        host.tap("chatInput=" + words);
        assertTrue(host.tap("send"));
    }

    /** True when a line of the tutor's offline script answers the learner's last message. */
    private static boolean offlineAnswer(String screen, String said) {
        // Looks only at the text after the last quoted copy of the message, so earlier replies
        // cannot match; if the message is absent, lastIndexOf gives -1 and substring throws.
        String after = screen.substring(screen.lastIndexOf("\"" + said + "\""));
        // Takes the offline lines of the first role in the catalogue. A match counts only when the
        // answer has none of the server's "You said" correction.
        for (Object line : ((app.speech.Role) app.speech.RoleCatalog.roles.get(0)).offlineTurns) {
            if (after.contains("\"" + line + "\"")) {
                return !after.contains("You said");
            }
        }
        return false;
    }

    @Test
    public void typedMessageGetsCoachReplyAndCountsAgainstCap() throws Exception {
        startCoach();
        Host host = chat("i like tea");
        String screen = host.screen();
        assertTrue(screen, screen.contains("You said: \"I like tea.\" Can you tell me more about tutor?"));
        assertTrue(screen, screen.contains("Better way: I like tea."));
        // One reply used leaves 11, so the daily cap is 12.
        assertTrue(screen, screen.contains("#chatLeft \"11 replies left today\""));
        assertEquals("1", store.getString("cap.used"));
    }

    @Test
    public void usedUpCapShowsLimitBannerAndOfflineChatContinues() throws Exception {
        startCoach();
        // Dated today, so the 11 replies already used count for today.
        store.putString("cap.day", LocalDate.now().toString());
        store.putString("cap.used", "11");
        Host host = chat("hello there");
        // The first message takes the 12th reply, which leaves 0.
        assertTrue(host.screen(), host.screen().contains("#chatLeft \"0 replies left today\""));
        send(host, "one more");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Today's AI chats are used up."));
        // Over the cap, the message gets the limit notice instead of a server reply, and cap.used
        // stays at 12.
        assertFalse(screen, screen.contains("You said: \"One more.\""));
        assertTrue(host.tap("Offline chat"));
        send(host, "ok");
        screen = host.screen();
        assertFalse(screen, screen.contains("Today's AI chats are used up."));
        assertTrue(screen, offlineAnswer(screen, "ok"));
        assertEquals("12", store.getString("cap.used"));
        // Opened again with nothing left today: the offline chat from the start, with its notice.
        host.tap("back");
        // Reopening the role with nothing left starts straight in the offline chat.
        host.tap("role_tutor");
        send(host, "hi");
        screen = host.screen();
        assertTrue(screen, screen.contains("You are offline."));
        assertTrue(screen, screen.contains("#chatLeft \"Tap the mic and answer\""));
        assertTrue(screen, screen.contains("That is interesting. Can you tell me more?"));
    }

    @Test
    public void withoutSettingOfflineRoleLinesAnswer() {
        Host host = chat("i like tea");
        String screen = host.screen();
        assertTrue(screen, screen.contains("That is interesting. Can you tell me more?"));
        assertFalse(screen, screen.contains("You said"));
        assertNull(store.getString("cap.used"));
    }

    @Test
    public void failingServerFallsBackOfflineWithNotice() throws Exception {
        startCoach();
        // While failing is set, the server's replies fail and the chat falls back offline.
        coach.failing = true;
        Host host = chat("i like tea");
        String screen = host.screen();
        assertTrue(screen, screen.contains("No internet. Switched to the offline chat."));
        assertTrue(screen, offlineAnswer(screen, "i like tea"));
        // Once switched offline, the chat stays offline even after the server recovers.
        coach.failing = false;
        send(host, "ok then");
        assertTrue(host.screen(), offlineAnswer(host.screen(), "ok then"));
    }

    @Test
    public void reportingReplySendsIt() throws Exception {
        startCoach();
        Host host = chat("i like tea");
        String reply = "You said: \"I like tea.\" Can you tell me more about tutor?";
        // Tapping a reply opens the report choice for that reply.
        assertTrue(host.tap(reply));
        assertTrue(host.screen(), host.tap("reportYes"));
        assertEquals(1, coach.reports.size());
        assertTrue(coach.reports.get(0), coach.reports.get(0).contains("\"role\":\"tutor\""));
        assertTrue(coach.reports.get(0), coach.reports.get(0).contains("Can you tell me more about tutor?"));
        // After sending, the report choice is removed from the screen.
        assertFalse(host.screen(), host.screen().contains("reportYes"));
    }

    /** Free talk: speaks the words into the mic and returns the screen after the check. */
    private Host freeTalk(String words) {
        // Granted before the Host is built, so Start speaking records without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Host.say(words);
        Host host = new Host();
        assertTrue(host.tap("freeTalk"));
        assertTrue(host.screen(), host.tap("Start speaking"));
        // Settles up to five times until the result appears, because the check may finish after
        // the tap.
        for (int i = 0; i < 5 && host.view().find("result") == null; i++) {
            Host.settle();
        }
        return host;
    }

    @Test
    public void freeTalkAiFeedbackShowsCardOrAsksForMoreWords() throws Exception {
        startCoach();
        Host host = freeTalk("i went to the market and i bought some fresh vegetables");
        assertTrue(host.screen(), host.tap("aiFeedback"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("#feedbackCard"));
        // Counts the eleven words of the sentence spoken above.
        assertTrue(screen, screen.contains("You spoke 11 words"));
        assertEquals("1", store.getString("cap.used"));
        assertEquals("1", store.getString("ai.ok"));

        // Five words in one sentence fall short of the two sentences needed, so AI feedback is not
        // offered.
        host = freeTalk("i went to the market");
        screen = host.screen();
        assertTrue(screen, screen.contains("Say a little more, at least 2 sentences."));
        assertFalse(screen, screen.contains("#aiFeedback"));
    }
}
