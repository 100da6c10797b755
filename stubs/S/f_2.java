// Stand-in for Compose's Alignment.Vertical under its renamed name: a bias, -1 top to 1 bottom.
package S;

public class f_2 {
    public final float bias;
    public final String name;

    public f_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
