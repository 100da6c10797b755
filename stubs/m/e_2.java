// Stand-in for Compose's animation specs and infinite transitions: tween (n), spring (m), repeatable (k), infinite transition (l) and its float value (d).
package m;

public final class e_2 {
    /** tween(duration, delay, easing); defaults is the caller's default-argument mask. */
    public static q0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? B_2.b : easing);
    }

    /** spring(stiffness, visibilityThreshold). */
    public static r0_2 m(float stiffness, Object visibilityThreshold, int defaults) {
        return new r0_2(1f, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(spec, repeatMode). */
    public static Object k(q0_2 spec, int repeatMode, int defaults) {
        return spec;
    }

    /** rememberInfiniteTransition(label). */
    public static Object l(String label, G.p_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new l0_2(label, label);
            composer.i0(remembered);
        }
        return remembered;
    }

    /** animateFloat(initial, target, spec, label) on an infinite transition: holds the target at once. */
    public static H_2 d(Object transition, float initial, float target, Object spec, String label, G.p_2 composer,
            int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new H_2((G.j0_2) G.d_2.K(target, G.W_2.i));
            composer.i0(remembered);
        }
        return (H_2) remembered;
    }
}
