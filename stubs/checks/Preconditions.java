// Stand-in for Kotlin's parameter null check under a renamed name: hands on to Intrinsics.checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
