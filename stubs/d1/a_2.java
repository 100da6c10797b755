// Stand-in for the AndroidX EditorInfo helper (API 30+): hands the surrounding text to the platform.
package d1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
