// Stand-in for Material's ColorScheme: 36 packed colours in slot order (D.I_2.c reads a slot by number) and cached component defaults.
package D;

public final class G_2 {
    /** Slot 0: primary. */
    public final long a;
    /** Slot 1: onPrimary. */
    public final long b;
    /** Slot 2: primaryContainer. */
    public final long c;
    /** Slot 3: onPrimaryContainer. */
    public final long d;
    /** Slot 4: inversePrimary. */
    public final long e;
    /** Slot 5: secondary. */
    public final long f;
    /** Slot 6: onSecondary. */
    public final long g;
    /** Slot 7: secondaryContainer. */
    public final long h;
    /** Slot 8: onSecondaryContainer. */
    public final long i;
    /** Slot 9: tertiary. */
    public final long j;
    /** Slot 10: onTertiary. */
    public final long k;
    /** Slot 11: tertiaryContainer. */
    public final long l;
    /** Slot 12: onTertiaryContainer. */
    public final long m;
    /** Slot 13: background. */
    public final long n;
    /** Slot 14: onBackground. */
    public final long o;
    /** Slot 15: surface. */
    public final long p;
    /** Slot 16: onSurface. */
    public final long q;
    /** Slot 17: surfaceVariant. */
    public final long r;
    /** Slot 18: onSurfaceVariant. */
    public final long s;
    /** Slot 19: surfaceTint. */
    public final long t;
    /** Slot 20: inverseSurface. */
    public final long u;
    /** Slot 21: inverseOnSurface. */
    public final long v;
    /** Slot 22: error. */
    public final long w;
    /** Slot 23: onError. */
    public final long x;
    /** Slot 24: errorContainer. */
    public final long y;
    /** Slot 25: onErrorContainer. */
    public final long z;
    /** Slot 26: outline. */
    public final long A;
    /** Slot 27: outlineVariant. */
    public final long B;
    /** Slot 28: scrim. */
    public final long C;
    /** Slot 29: surfaceBright. */
    public final long D;
    /** Slot 30: surfaceContainer. */
    public final long E;
    /** Slot 31: surfaceContainerHigh. */
    public final long F;
    /** Slot 32: surfaceContainerHighest. */
    public final long G;
    /** Slot 33: surfaceContainerLow. */
    public final long H;
    /** Slot 34: surfaceContainerLowest. */
    public final long I;
    /** Slot 35: surfaceDim. */
    public final long J;
    /** Cached default button colours. */
    public o_2 L;
    /** Cached default chip colours. */
    public I0_2 N;
    /** Cached default navigation-item colours. */
    public Y_2 P;

    public G_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The colours in slot order. */
    public long[] slots() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }
}
