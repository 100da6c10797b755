// Stand-in for Compose's Transition: animations jump to their end, so the current state follows the target at once.
package m;

public final class l0_2 {
    /** The target state (a state object, so a change recomposes its readers). */
    public final G.j0_2 d;
    public final String label;
    private Object current;

    public l0_2(Object initial, String label) {
        this.current = initial;
        this.label = label;
        this.d = (G.j0_2) G.d_2.K(initial, G.W_2.i);
    }

    /** Moves to target: both the current and the target state become it. */
    public void animateTo(Object target) {
        current = target;
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d.setValue(target);
        }
    }

    /** The current state. */
    public Object c() {
        return current;
    }

    /** Whether an initial animation is still to run (never: nothing animates). */
    public boolean d() {
        return false;
    }

    /** The segment from the current to the target state. */
    public g0_2 f() {
        return new g0_2(current, d.getValue());
    }

    /** Whether the transition is being seeked (never). */
    public boolean g() {
        return false;
    }
}
