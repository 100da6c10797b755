// Stand-in for Compose's generic (path) Outline (field a: the path).
package Z;

public class F_2 extends I_2 {
    public final j_2 a;

    public F_2(j_2 path) {
        this.a = path;
    }

    @Override
    public Object a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.a.computeBounds(r, true);
        return new Y.d_2(r.left, r.top, r.right, r.bottom);
    }
}
