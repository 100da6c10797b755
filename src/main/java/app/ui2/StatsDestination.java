/*
 * Names the Stats destination through one shared instance whose text form is "Stats".
 */
package app.ui2;

/**
 * The Stats destination; one instance.
 */
public final class StatsDestination implements Destination {
    public static final StatsDestination INSTANCE = new StatsDestination();

    private StatsDestination() {
    }

    @Override
    public final String toString() {
        return "Stats";
    }
}
