// Stand-in for Material's LocalTypography: a composition local whose default is a plain Typography.
package D;

public final class j1_2 {
    public static final G.U0_2 a = new G.U0_2(new Defaults());

    static final class Defaults implements O1.a_2 {
        @Override
        public Object a() {
            A0.M_2 plain = new A0.M_2(0L, 0L, null, null, 0L, 0, 0L, 0);
            return new i1_2(plain, plain, plain, plain, plain, plain, plain, plain, 0);
        }
    }
}
