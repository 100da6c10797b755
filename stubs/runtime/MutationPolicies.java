// Stand-in for Compose's snapshot mutation policies under a renamed package.
package runtime;

public final class MutationPolicies {
    /** structuralEqualityPolicy. */
    public static final G.W_2 defaultPolicy = G.W_2.i;

    private MutationPolicies() {
    }
}
