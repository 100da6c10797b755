// Stand-in for Compose's graphics helpers: Color(argb), RectangleShape, Paint(), Path(), compositeOver, blend mode test.
package Z;

public final class L_2 {
    /** RectangleShape. */
    public static final F0.G_2 a_3 = () -> "rect";

    /** Color(argb): packs a 32-bit ARGB value into the high half of the long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static h_2 g() {
        return new h_2();
    }

    public static j_2 h() {
        return new j_2();
    }

    /** compositeOver: draws colour fg over background bg. */
    public static long m(long fg, long background) {
        int f = (int) (fg >>> 32);
        int b = (int) (background >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        int r = mix(f >> 16, b >> 16, fa, ba, a);
        int g = mix(f >> 8, b >> 8, fa, ba, a);
        int bl = mix(f, b, fa, ba, a);
        return d(((long) Math.round(a * 255) << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        float v = ((fc & 0xFF) * fa + (bc & 0xFF) * ba * (1 - fa)) / a;
        return Math.round(v) & 0xFF;
    }

    /** BlendMode equality. */
    public static boolean p(int a, int b) {
        return a == b;
    }
}
