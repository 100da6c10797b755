// Stand-in for Compose colour helpers as the code names them: a track colour and copy(alpha).
package app.theme;

public final class ThemeColors {
    /** Track colour (white; the caller fades it). */
    public static final long track = Z.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return Z.u_2.b(alpha, color);
    }
}
