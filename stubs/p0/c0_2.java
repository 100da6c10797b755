// Stand-in for a Compose coordinates helper under its renamed name: e(coordinator) gives its layout coordinates.
package p0;

public final class c0_2 {
    private c0_2() {
    }

    public static v_2 e(app.layout.Y_2 coordinator) {
        return new v_2();
    }
}
