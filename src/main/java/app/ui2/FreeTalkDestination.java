package app.ui2;

/**
 * The free talk screen destination; one instance.
 */
public final class FreeTalkDestination implements Destination {
    public static final FreeTalkDestination INSTANCE = new FreeTalkDestination();

    private FreeTalkDestination() {
    }

    @Override
    public final String toString() {
        return "FreeTalk";
    }
}
