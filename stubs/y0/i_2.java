// Stand-in for Compose's SemanticsActions under their renamed name: e the scroll action key.
package y0;

public final class i_2 {
    public static final v_2 e = new v_2("ScrollBy");

    private i_2() {
    }
}
