// Stand-in for Kotlin helpers under a renamed name (coerceIn, throwOnFailure): hands on to the Kotlin ones.
package app.util;

public final class Utils {
    private Utils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return a.a_2.x(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        a.a_2.h0(result);
    }
}
