// Stand-in for a second set of Compose semantics setters under its renamed name (the delegated property it sets).
package y0;

public final class u_2 {
    /** The delegated property the setter writes (one: isTraversalGroup). */
    public static final V1.d_2[] a = {new V1.d_2() {
        @Override
        public String toString() {
            return "isTraversalGroup";
        }
    }};

    private u_2() {
    }
}
