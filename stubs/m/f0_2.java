// Stand-in for Compose's Transition.DeferredAnimation (size animation of AnimatedContent): nothing animates.
package m;

public final class f0_2 {
    public final l0_2 transition;

    public f0_2(l0_2 transition) {
        this.transition = transition;
    }
}
