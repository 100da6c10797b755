// Stand-in for Compose's shared-bounds bounds transform default.
package l;

public final class W_2 {
    public static final W_2 b = new W_2();
}
