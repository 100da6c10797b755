/*
 * Checks the first screens through Host. A fresh start shows onboarding until it is skipped, and
 * then remembers that. An onboarded start shows the three tabs, with system back leaving a lesson
 * and then finishing the activity. The language toggle switches the labels and saves its choice.
 */
package cloud.zenvito.rozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import data.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The three tab tags mark the home screen; onboarding and lessons show none of them.
     */
    private static void assertTabs(ComposeView view) {
        assertNotNull(view.find("tab_practice"));
        assertNotNull(view.find("tab_talk"));
        assertNotNull(view.find("tab_progress"));
    }

    @Test
    public void firstStartShowsOnboardingThenHome() {
        Host host = new Host();
        ComposeView view = host.view();
        // With no onboarded flag stored, the language choice comes first and the tabs are absent.
        assertNotNull(view.find("obHindi"));
        assertNotNull(view.find("obEnglish"));
        assertNull(view.find("tab_practice"));

        host.tap("obEnglish");
        // Choosing English moves onboarding on to its microphone step.
        assertNull(view.find("obEnglish"));
        assertNotNull(view.find("obMic"));

        // Leaving onboarding remembers it, so the next start opens on the tabs.
        host.tap("skip");
        // view is the same ComposeView, re-queried after each tap.
        assertTabs(view);
        assertEquals("1", new PreferenceStore(host.activity).getString("onboarded"));
    }

    @Test
    public void onboardedStartShowsHomeTabs() {
        new PreferenceStore(RuntimeEnvironment.getApplication()).putString("onboarded", "1");
        Host host = new Host();
        ComposeView view = host.view();
        assertTabs(view);
        assertNull(view.find("obEnglish"));

        // System back leaves a lesson for the tabs; on the tabs it closes the app.
        host.tap("lesson_intro");
        assertNull(view.find("tab_practice"));
        // Back inside a lesson returns to the tabs, and settling lets the screen change before the
        // check.
        host.activity.onBackPressed();
        Host.settle();
        assertTabs(view);
        host.activity.onBackPressed();
        // A second back press, now on the tabs, finishes the activity.
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void languageToggleFlipsLabelsAndSavesTheChoice() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.putString("onboarded", "1");
        Host host = new Host();
        ComposeView view = host.view();
        // Nothing has been practised yet, so the goal reads 0 of 3.
        assertEquals("Today's goal: 0/3 sentences", view.find("goal").text);

        host.tap("lang");
        assertEquals("आज का लक्ष्य: 0/3 वाक्य", view.find("goal").text);
        assertEquals("HI", store.getString("lang"));

        // In a lesson the toggle flips back to English.
        host.tap("lesson_intro");
        // The language is Hindi at this point, so the English instruction is absent until the
        // toggle flips it back.
        assertNull(view.find("Tap the mic and say this sentence"));
        host.tap("lang");
        assertNotNull(view.find("Tap the mic and say this sentence"));
        assertEquals("EN", store.getString("lang"));
    }
}
