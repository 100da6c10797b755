// Stand-in for Compose's RowScope instance under its renamed name: every RowScope spelling is this one object.
package r;

public class e0_2 implements d0_2, app.buttons.ButtonScope, S.o_2 {
    public static final e0_2 a_3 = new e0_2();

    /** weight(1f, fill). */
    public S.o_2 a(S.o_2 modifier, boolean fill) {
        return modifier.h(new S.o_2.Info("weight", 1.0F, fill));
    }
}
