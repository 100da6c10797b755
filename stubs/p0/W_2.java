// Stand-in for Compose's LocalPinnableContainer under its renamed name: none by default.
package p0;

public final class W_2 {
    public static final G.z_2 a = new G.z_2(G.W_2.i, (O1.a_2) () -> null);

    private W_2() {
    }
}
