// Stand-in for Compose's Painter: keeps the drawable resource id it paints.
package e0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "image#" + resId;
    }
}
