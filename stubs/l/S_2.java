// Stand-in for Compose's approach layout modifier node under its renamed name: measures through E0; q is its transition's state.
package l;

public abstract class S_2 extends r0.w_2 {
    /** The transition whose running state asks for an approach measure. */
    public final Transition q = new Transition();

    public static final class Transition {
        public final State state = new State();

        public State e() {
            return state;
        }
    }

    public static final class State {
        public final Running b = new Running();

        /** Whether it is running (animations jump to their end, so never). */
        public boolean b() {
            return false;
        }
    }

    public static final class Running {
        public boolean b() {
            return false;
        }
    }

    public abstract p0.P_2 E0(Object scope, Object measurable, long constraints);
}
