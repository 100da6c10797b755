// Stand-in for Material's colour-scheme helpers: LocalColorScheme (a), a colour by slot (c, d) and lightColorScheme (e).
package D;

public final class I_2 {
    public static final G.U0_2 a = new G.U0_2(new Defaults());

    static final class Defaults implements O1.a_2 {
        @Override
        public Object a() {
            return e(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        }
    }

    /** The colour in a scheme slot (slots as in D.G_2; larger numbers wrap round). */
    public static long c(G_2 scheme, int slot) {
        long[] slots = scheme.slots();
        return slots[Math.floorMod(slot, slots.length)];
    }

    /** The colour in a slot of the scheme provided to this composition. */
    public static long d(int slot, G.p_2 composer) {
        return c((G_2) composer.k(a), slot);
    }

    /**
     * lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface): the given slots,
     * the rest plain light colours. A colour whose mask bit is set (slots 0, 1, 5, 13, 14, 15, 16) takes its default.
     */
    public static G_2 e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, int defaults) {
        long white = Z.L_2.d(0xFFFFFFFFL);
        long ink = Z.L_2.d(0xFF1C1B1FL);
        long grey = Z.L_2.d(0xFFE7E0ECL);
        long mid = Z.L_2.d(0xFF79747EL);
        long blue = Z.L_2.d(0xFF6750A4L);
        long p = pick(defaults, 0, primary, blue);
        long op = pick(defaults, 1, onPrimary, white);
        long s = pick(defaults, 5, secondary, mid);
        long bg = pick(defaults, 13, background, white);
        long obg = pick(defaults, 14, onBackground, ink);
        long sf = pick(defaults, 15, surface, white);
        long osf = pick(defaults, 16, onSurface, ink);
        return new G_2(p, op, grey, ink, grey, s, white, grey, ink, s, white, grey, ink, bg, obg, sf, osf, grey, mid, p,
                ink, white, Z.L_2.d(0xFFB3261EL), white, grey, ink, mid, grey, Z.L_2.d(0xFF000000L), sf, sf, grey, grey,
                sf, white, grey);
    }

    private static long pick(int defaults, int bit, long given, long fallback) {
        return (defaults & (1 << bit)) != 0 ? fallback : given;
    }
}
