// Stand-in for Compose's shared-bounds defaults: the default clip (b), the resize mode (c) and the cache of overlay clips by content scale and alignment (e).
package l;

public final class j0_2 {
    public static final h0_2 b = new h0_2();
    public static final g0_2 c = new g0_2();
    public static final j.A_2 e = new j.A_2();
}
