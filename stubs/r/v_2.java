// Stand-in for Compose's ColumnScope instance under its renamed name: every ColumnScope spelling is this one object.
package r;

public class v_2 implements app.buttons.CardScope, S.o_2 {
    public static final S.o_2 a_3 = new v_2();

    /** The plain modifier a column child starts from. */
    public static S.o_2 b() {
        return S.l_2.a;
    }
}
