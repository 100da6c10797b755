// Stand-in for Compose's Alignment.Horizontal under its renamed name: a bias, -1 start to 1 end.
package S;

public final class e_2 {
    public final float bias;
    public final String name;

    public e_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
