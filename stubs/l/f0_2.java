// Stand-in for Compose's SharedTransitionScope (read from a composition local; only its type is used).
package l;

public class f0_2 {
}
