package cloud.zenvito.rozo;

import android.media.AudioTrack;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's speaker (registered in robolectric.properties): Robolectric's track drops 16-bit writes,
 * which leaves a static track uninitialised; this one takes them and counts the samples played.
 */
@Implements(AudioTrack.class)
public class HostSpeaker extends ShadowAudioTrack {
    public int written;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        written += size;
        return size;
    }
}
