// Stand-in for Compose's shared-element overlay clip (only its identity is used).
package l;

public final class P_2 {
}
