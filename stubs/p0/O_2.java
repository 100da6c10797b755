// Stand-in for Compose's Box measure policy under its renamed name: the content alignment (a plain value).
package p0;

public final class O_2 implements r0.D_2.Kind {
    public final S.c_2 alignment;
    public final boolean propagateMinConstraints;

    public O_2(S.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
