// Stand-in for the AndroidX edge-to-edge dark-mode check: reads the night bit of the resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector {
    private DarkModeDetector() {
    }

    /** (Resources) -> Boolean: true when the configuration is in night mode. */
    public static final Function1<Resources, Boolean> isDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
