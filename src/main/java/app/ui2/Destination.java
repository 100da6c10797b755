package app.ui2;

/**
 * An entry of the navigation back stack (MessageHistory).
 */
public interface Destination {
}
