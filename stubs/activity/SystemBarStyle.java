// Stand-in for the AndroidX SystemBarStyle: the bar colour for light and dark themes and the dark-mode check.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The colour to draw behind the bar. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
