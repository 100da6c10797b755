// Stand-in for Compose's RecomposeScope under its renamed name: d keeps the group's restart lambda.
package G;

public final class s0_2 {
    /** The restart lambda (a two-argument composable) the group stored last. */
    public Object d;
}
