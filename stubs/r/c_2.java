// Stand-in for Compose's Spacer under its renamed name: an empty node with its modifier.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(G.p_2 composer, S.o_2 modifier) {
        r0.D_2.emit(composer, "Spacer", modifier, null);
    }
}
