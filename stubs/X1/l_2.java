// Stand-in for Kotlin string helpers under a renamed name (replace, startsWith, toIntOrNull, toLongOrNull): hands on to kotlin.text.StringsKt.
package X1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** replace(old char, new char). */
    public static String v0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(old, new). */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix). */
    public static boolean x0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer y0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long z0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
