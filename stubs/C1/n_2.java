// Stand-in for kotlin.Unit under its renamed name: the one value a function hands back when it has nothing to give.
package C1;

public final class n_2 {
    /** The only instance. */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
