// Stand-in for Compose's border modifier element: width, brush and shape (drawn as one line when printed).
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement implements S.o_2, S.o_2.Drawer {
    public final float width;
    public final Z.T_2 brush;
    public final F0.G_2 shape;

    public BorderModifierNodeElement(float width, Z.T_2 brush, F0.G_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(List<String> lines) {
        lines.add("border " + width + " " + shape.describe());
    }
}
