// Stand-in for the lookahead delegate of a layout-modifier coordinator under its renamed name.
package r0;

public final class x_2 extends N_2 {
    public final Y_2 coordinator;

    public x_2(Y_2 coordinator) {
        this.coordinator = coordinator;
    }
}
