// Stand-in for Compose's Offset(x, y) as the code names it: packed as Y.c_2 reads it.
package app.geometry;

public final class Offsets {
    public static long of(float x, float y) {
        return Y.c_2.pack(x, y);
    }
}
