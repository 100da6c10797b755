// Stand-in for a Compose owner lookup under its renamed name: the owner's settings (layout bounds are not shown).
package r0;

public final class G_2 {
    private G_2() {
    }

    public static s0.u_2 a(Object owner) {
        return new s0.u_2();
    }
}
