package app.ui2;

/**
 * An entry of the navigation back stack (BackStack).
 */
public interface Destination {
}
