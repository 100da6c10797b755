// Stand-in for Compose's AnimatedContentTransitionScope: the transition (a) and the content alignment (b).
package l;

public final class o_2 {
    public final m.l0_2 a;
    public S.c_2 b;

    public o_2(m.l0_2 transition, S.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
