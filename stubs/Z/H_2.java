// Stand-in for Compose's rounded-rectangle Outline (field a: the rounded rectangle, a Y.d_2 here).
package Z;

public class H_2 extends I_2 {
    public final Object a;

    public H_2(Y.d_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public Object a() {
        return a;
    }
}
