// Stand-in for the AndroidX edge-to-edge default scrims: translucent bar colours for light and dark themes.
package activity;

import android.graphics.Color;

public final class SystemBarScrim {
    private SystemBarScrim() {
    }

    /** Mostly opaque white behind a light-theme navigation bar. */
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);

    /** Half-transparent near-black behind a dark-theme navigation bar. */
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
