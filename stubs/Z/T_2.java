// Stand-in for Compose's SolidColor brush.
package Z;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return u_2.i(color);
    }
}
