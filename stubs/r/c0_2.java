// Stand-in for Compose's Row measure policy under its renamed name: arrangement and alignment as plain values.
package r;

public class c0_2 implements r0.D_2.Kind {
    public final Object arrangement;
    public final Object alignment;

    public c0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
