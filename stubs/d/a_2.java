// Stand-in for the AndroidX activity-result launcher holder: keeps the registration made by the effect.
package d;

public final class a_2 {
    /** Set by the registration effect; null until then. */
    public c.o_2.Launcher a;

    public void launch(Object input) {
        c.o_2.Launcher launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
