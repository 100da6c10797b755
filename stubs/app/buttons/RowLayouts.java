// Stand-in for Compose's rowMeasurePolicy under a readable renamed name.
package app.buttons;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure rowMeasurePolicy(Object arrangement, app.layout.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
