/*
 * Back-stack marker that NavigationHost matches by instanceof to show the tabs screen; toString
 * yields "Home".
 */
package app.ui2;

/**
 * The Home destination; one instance.
 */
public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
