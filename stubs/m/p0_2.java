// Stand-in for Compose's transition factories: updateTransition (d), child transition (a), deferred animation (b).
package m;

public final class p0_2 {
    /** updateTransition(target, label): one remembered transition that moves to each new target at once. */
    public static l0_2 d(Object target, String label, G.p_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new l0_2(target, label);
            composer.i0(remembered);
        }
        l0_2 transition = (l0_2) remembered;
        transition.animateTo(target);
        return transition;
    }

    /** createChildTransition: a remembered transition from initial to target, already at target. */
    public static l0_2 a(l0_2 parent, Object initial, Object target, String label, G.p_2 composer, Object changed) {
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new l0_2(target, label);
            composer.i0(remembered);
        }
        l0_2 child = (l0_2) remembered;
        child.animateTo(target);
        return child;
    }

    /** createDeferredAnimation. */
    public static f0_2 b(l0_2 transition, Object converter, Object label, G.p_2 composer, int changed, int defaults) {
        return new f0_2(transition);
    }
}
