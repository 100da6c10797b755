// Stand-in for the AndroidX activity-result key factory: a fresh random key for each launcher.
package d;

import java.util.UUID;

public final class b_2 {
    private b_2() {
    }

    public static final O1.a_2 e = () -> UUID.randomUUID().toString();
}
