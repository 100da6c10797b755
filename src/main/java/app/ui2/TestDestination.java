package app.ui2;

/**
 * The speaking test destination; one instance.
 */
public final class TestDestination implements Destination {
    public static final TestDestination INSTANCE = new TestDestination();

    private TestDestination() {
    }

    @Override
    public final String toString() {
        return "Test";
    }
}
