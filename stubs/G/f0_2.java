// Stand-in for Compose's MutableFloatState under its renamed name: h() reads, i(float) writes.
package G;

public class f0_2 extends j0_2 {
    public f0_2(float value) {
        super(value, W_2.i);
    }

    public float h() {
        return (Float) getValue();
    }

    public Object i(float value) {
        return setValue(value);
    }
}
