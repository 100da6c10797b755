// Stand-in for AnimatedContent's size-animation element (sizes jump to their end).
package l;

public final class n_2 implements S.o_2 {
    public final o_2 scope;

    public n_2(o_2 scope, m.f0_2 sizeAnimation, G.c0_2 sizeTransform) {
        this.scope = scope;
    }
}
