// Stand-in for Compose's snapshot mutation policies under their renamed name (i structural, g referential); l_2.a is the empty-slot marker.
package G;

import java.util.Objects;

public final class W_2 {
    /** referentialEqualityPolicy: values are the same only when identical. */
    public static final W_2 g = new W_2(true);
    /** structuralEqualityPolicy: values are the same when equal. */
    public static final W_2 i = new W_2(false);

    private final boolean identity;

    W_2(boolean identity) {
        this.identity = identity;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return identity ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : identity ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
