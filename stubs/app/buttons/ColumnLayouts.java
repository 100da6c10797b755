// Stand-in for Compose's columnMeasurePolicy under a readable renamed name.
package app.buttons;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
