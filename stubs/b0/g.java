// Stand-in for Compose's Fill draw style.
package b0;

public final class g {
    public static final Object a = new g();

    @Override
    public String toString() {
        return "fill";
    }
}
