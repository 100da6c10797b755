/*
 * The three states of a load: still loading, ready, or failed.
 */
package app.ui2;

public enum LoadState {
    LOADING,
    READY,
    FAILED
}
