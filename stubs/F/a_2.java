// Stand-in for Material's dark colour-scheme tokens: packed colours (Z.L_2.d) for the slots a dark palette leaves open.
package F;

public final class a_2 {
    public static final long A = Z.L_2.d(0xFF1C1B1FL);
    public static final long B = Z.L_2.d(0xFFE6E1E5L);
    public static final long C = Z.L_2.d(0xFF313033L);
    public static final long a = Z.L_2.d(0xFF49454FL);
    public static final long b = Z.L_2.d(0xFFCAC4D0L);
    public static final long c = Z.L_2.d(0xFF938F99L);
    public static final long d = Z.L_2.d(0xFF000000L);
    public static final long e = Z.L_2.d(0xFF2B2930L);
    public static final long f = Z.L_2.d(0xFF36343BL);
    public static final long g = Z.L_2.d(0xFF211F26L);
    public static final long h = Z.L_2.d(0xFF0F0D13L);
    public static final long i = Z.L_2.d(0xFF141218L);
    public static final long j = Z.L_2.d(0xFF3B383EL);
    public static final long k = Z.L_2.d(0xFFD0BCFFL);
    public static final long l = Z.L_2.d(0xFF381E72L);
    public static final long m = Z.L_2.d(0xFF4F378BL);
    public static final long n = Z.L_2.d(0xFFEADDFFL);
    public static final long o = Z.L_2.d(0xFFCCC2DCL);
    public static final long p = Z.L_2.d(0xFF332D41L);
    public static final long q = Z.L_2.d(0xFF4A4458L);
    public static final long r = Z.L_2.d(0xFFE8DEF8L);
    public static final long s = Z.L_2.d(0xFFEFB8C8L);
    public static final long t = Z.L_2.d(0xFF492532L);
    public static final long u = Z.L_2.d(0xFF633B48L);
    public static final long v = Z.L_2.d(0xFFFFD8E4L);
    public static final long w = Z.L_2.d(0xFFF2B8B5L);
    public static final long x = Z.L_2.d(0xFF601410L);
    public static final long y = Z.L_2.d(0xFF8C1D18L);
    public static final long z = Z.L_2.d(0xFFF9DEDCL);
}
