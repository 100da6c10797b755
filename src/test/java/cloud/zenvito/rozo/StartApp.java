package cloud.zenvito.rozo;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import coach.CoachServer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints its screen; not part of the test run. Options:
 * -Dtaps=tag1,Some text,chatInput=typed words (each a tap, or typing into a field),
 * -Dsay="words" (what the learner says into the microphone), -Dcoach=1 (start the test coach server).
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
        Host.say(System.getProperty("say"));
        Host host = new Host();
        // the device's text-to-speech engine reports that it is ready
        shadowOf(host.activity.getSpeaker().engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        System.out.println("=== start\n" + host.screen());
        String taps = System.getProperty("taps", "");
        for (String item : taps.isEmpty() ? new String[0] : taps.split(",")) {
            boolean done = host.tap(item.trim());
            System.out.println("=== " + item.trim() + (done ? "" : "  (nothing to tap)") + "\n" + host.screen());
            allowAsked(host);
        }
        if (coach != null) {
            coach.stop();
        }
    }

    private static Object lastAsk;

    /** A permission the app asked for is allowed, as a person taps "Allow" in the system dialog. */
    private static void allowAsked(Host host) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(host.activity).getLastRequestedPermission();
        if (ask == null || ask == lastAsk) {
            return;
        }
        lastAsk = ask;
        shadowOf(host.activity.getApplication()).grantPermissions(ask.requestedPermissions);
        int[] granted = new int[ask.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        host.activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, granted);
        Host.settle();
        System.out.println("=== (allowed " + String.join(", ", ask.requestedPermissions) + ")\n" + host.screen());
    }
}
