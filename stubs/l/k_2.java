// Stand-in for Compose's AnimatedContentScope (an animated visibility scope of one content state).
package l;

public interface k_2 extends u_2 {
}
