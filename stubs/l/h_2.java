// Stand-in for Compose's default "dispose after exit" test: true when both the current and target state are PostExit.
package l;

public final class h_2 implements O1.d_2 {
    public static final h_2 f = new h_2();

    @Override
    public Object e(Object current, Object target) {
        return current == A_2.PostExit && target == A_2.PostExit;
    }
}
