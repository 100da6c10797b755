// Stand-in for Compose's ScrollState: the scroll position in pixels (nothing is measured, so it stays where it is set); i saves and restores it.
package n;

public final class D0_2 {
    /** Saver: the position as an Integer. */
    public static final Object i = "ScrollState.Saver";

    public int value;

    public D0_2(int initial) {
        this.value = initial;
    }
}
