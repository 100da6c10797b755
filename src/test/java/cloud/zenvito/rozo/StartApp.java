package cloud.zenvito.rozo;

import coach.CoachServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric and prints its screen; not part of the test run. Options:
 * -Dtaps=tag1,Some text,chatInput=typed words (each a tap, or typing into a field),
 * -Dsay="words" (what the learner says into the microphone), -Dcoach=1 (start the coach server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        CoachServer coach = null;
        if ("1".equals(System.getProperty("coach"))) {
            coach = CoachServer.start();
            System.setProperty("rozo.coach", coach.chatUrl());
        }
        if (System.getProperty("say") != null) {
            // the learner who speaks has allowed the microphone
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        }
        Host.say(System.getProperty("say"));
        Host host = new Host();
        System.out.println("=== start\n" + host.screen());
        String taps = System.getProperty("taps", "");
        for (String item : taps.isEmpty() ? new String[0] : taps.split(",")) {
            boolean done = host.tap(item.trim());
            System.out.println("=== " + item.trim() + (done ? "" : "  (nothing to tap)") + "\n" + host.screen());
        }
        if (coach != null) {
            coach.stop();
        }
    }
}
