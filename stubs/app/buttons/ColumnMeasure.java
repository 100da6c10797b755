// Stand-in for Compose's Column measure policy under a readable renamed name.
package app.buttons;

public final class ColumnMeasure extends r.u_2 {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
