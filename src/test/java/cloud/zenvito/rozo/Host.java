package cloud.zenvito.rozo;

import android.media.AudioRecord;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;

/**
 * The host's part, as a device would do it: starts MainActivity, runs its main looper while background
 * work finishes, and gives the microphone a voice when the run says words were spoken.
 */
public final class Host {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Host() {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        settle();
    }

    /** The Compose view that MainActivity shows. */
    public ComposeView view() {
        ViewGroup content = this.activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public String screen() {
        return view().screen();
    }

    /** Taps a node by test tag or shown text; "tag=words" types the words into that field. */
    public boolean tap(String item) {
        int eq = item.indexOf('=');
        boolean done = eq > 0 ? view().type(item.substring(0, eq), item.substring(eq + 1)) : view().click(item);
        settle();
        return done;
    }

    /** Lets the main looper and the background work that posts to it run until both are quiet. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * What the learner says into the microphone: with words, the recognizer hears them and the
     * microphone gives half a second of silence, 1.5 s of voice, then silence; without, it is silent.
     */
    public static void say(String words) {
        if (words == null) {
            System.clearProperty("say");
            ShadowAudioRecord.clearSource();
            return;
        }
        System.setProperty("say", words);
        // each recording (a new AudioRecord) hears the words from its start
        Map<AudioRecord, ShadowAudioRecord.AudioRecordSource> voices = Collections.synchronizedMap(new WeakHashMap<>());
        ShadowAudioRecord.setSourceProvider(record -> voices.computeIfAbsent(record, r -> new ShadowAudioRecord.AudioRecordSource() {
            private long position;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, position++) {
                    boolean voiced = position >= 8000 && position < 32000;
                    buffer[offset + i] = voiced ? (short) (9000 * Math.sin(position * 2 * Math.PI * 220 / 16000)) : 0;
                }
                return size;
            }
        }));
    }
}
