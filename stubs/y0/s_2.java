// Stand-in for a Compose semantics key holder under its renamed name: a is a boolean key the code sets.
package y0;

public final class s_2 {
    public static final v_2 a = new v_2("TraversalGroup");

    private s_2() {
    }
}
