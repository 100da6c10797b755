// Stand-in for Compose's shared-bounds resize mode.
package l;

public final class g0_2 {
}
