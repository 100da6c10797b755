// Stand-in for Compose's MutableIntState under its renamed name: h() reads, i(int) writes.
package G;

public class g0_2 extends j0_2 implements runtime.MutableIntState {
    public g0_2(int value) {
        super(value, W_2.i);
    }

    public int h() {
        return (Integer) getValue();
    }

    public Object i(int value) {
        return setValue(value);
    }

    public Object i(Integer value) {
        return setValue(value);
    }
}
