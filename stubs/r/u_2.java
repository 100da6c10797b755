// Stand-in for Compose's Column measure policy under its renamed name: arrangement and alignment as plain values.
package r;

public class u_2 implements r0.D_2.Kind {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
