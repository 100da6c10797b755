// Stand-in for Compose's enter/exit helpers: fadeIn (b), fadeOut (c), the default spring (a_3) and the enter/exit modifier (a, nothing to animate).
package androidx.compose.animation;

public final class b_2 {
    public static final m.r0_2 a_3 = new m.r0_2(1f, 1500f, null);

    /** fadeIn(spec); a masked spec takes the default spring. */
    public static l.I_2 b(Object spec, int defaults) {
        return new l.I_2(new l.v0_2((defaults & 1) != 0 ? a_3 : spec, null, null, null, false, null, 62));
    }

    /** fadeOut(spec). */
    public static l.J_2 c(Object spec, int defaults) {
        return new l.J_2(new l.v0_2((defaults & 1) != 0 ? a_3 : spec, null, null, null, false, null, 62));
    }

    /** The modifier that animates enter and exit: none here, content is at its end state at once. */
    public static S.o_2 a(Object transition, l.I_2 enter, l.J_2 exit, Object isEnabled, String label, G.p_2 composer,
            Object changed, int defaults) {
        return S.l_2.a;
    }
}
