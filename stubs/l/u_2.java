// Stand-in for Compose's AnimatedVisibilityScope: a() is the enter/exit transition.
package l;

public interface u_2 {
    m.l0_2 a();
}
