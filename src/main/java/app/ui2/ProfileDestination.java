/*
 * Back-stack marker; NavigationHost reaches the profile panel for it through its final else
 * branch, not an instanceof test.
 */
package app.ui2;

/**
 * The Profile destination; one instance.
 */
public final class ProfileDestination implements Destination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    private ProfileDestination() {
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
