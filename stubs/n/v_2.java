// Stand-in for Compose's BorderStroke: a width in dp and a solid-colour brush.
package n;

public final class v_2 {
    public final float width;
    public final Z.T_2 brush;

    public v_2(float width, Z.T_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "border " + width + " " + brush;
    }
}
