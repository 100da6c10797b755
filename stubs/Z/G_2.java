// Stand-in for Compose's rectangle Outline.
package Z;

public class G_2 extends I_2 {
    public final Y.d_2 rect;

    public G_2(Y.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public Object a() {
        return rect;
    }
}
