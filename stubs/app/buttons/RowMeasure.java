// Stand-in for Compose's Row measure policy under a readable renamed name.
package app.buttons;

public final class RowMeasure extends r.c0_2 {
    public RowMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
