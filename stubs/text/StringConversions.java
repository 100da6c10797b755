// Stand-in for Kotlin's string-to-number helpers under a renamed name: hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
