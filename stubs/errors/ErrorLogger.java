// Stand-in for the library error logger: writes the throwable to the Android log.
package errors;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable error) {
        Log.w("Rozo", "Unexpected error", error);
    }
}
