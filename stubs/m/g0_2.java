// Stand-in for Compose's Transition.Segment: from the initial to the target state.
package m;

import java.util.Objects;

public final class g0_2 {
    public final Object initial;
    public final Object target;

    public g0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && Objects.equals(((g0_2) o).initial, initial) && Objects.equals(((g0_2) o).target, target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initial, target);
    }
}
