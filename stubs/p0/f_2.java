// Stand-in for Compose's intrinsic measure scope under its renamed name: the scope with a layout direction.
package p0;

public final class f_2 extends i_2 {
    private final Object layoutDirection;

    public f_2(i_2 scope, Object layoutDirection) {
        super(scope.d, scope.e);
        this.layoutDirection = layoutDirection;
    }

    @Override
    public M0.k_2 getLayoutDirection() {
        return (M0.k_2) layoutDirection;
    }
}
