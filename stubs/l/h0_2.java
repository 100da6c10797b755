// Stand-in for Compose's shared-bounds default clip.
package l;

public final class h0_2 {
}
