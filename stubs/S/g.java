// Stand-in for Compose's BiasAlignment under its renamed name: horizontal and vertical bias, -1 start/top to 1 end/bottom.
package S;

public final class g implements c_2 {
    public final float horizontal;
    public final float vertical;
    public final String name;

    public g(float horizontal, float vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
