// Stand-in for the store review library's logger: formats messages under a tag and writes them to the Android log.
package A1;

import android.util.Log;

import java.util.Locale;

public final class f_2 {
    /** The message prefix. */
    public final String e;

    public f_2(String tag) {
        this.e = "PlayCore:" + tag;
    }

    public static String d(Object prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }

    public void c(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(e, format, args));
        }
    }
}
