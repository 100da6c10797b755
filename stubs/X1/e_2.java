// Stand-in for Kotlin string helpers under a renamed name (contains, drop, isBlank, removePrefix/Suffix, split, take, trim): hands on to kotlin.text.StringsKt.
package X1;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(char). */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other). */
    public static boolean B0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n): the text without its first n chars. */
    public static String C0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String M0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String N0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** Checks that a split limit is not negative. */
    public static void O0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiters). */
    public static List<String> Q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars). */
    public static List<String> R0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n chars. */
    public static String W0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
