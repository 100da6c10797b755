// Stand-in for the Compose bring-into-view rectangle provider: gives the rectangle to bring into view.
package B;

public final class e0_2 implements O1.a_2 {
    public final Object rect;
    public final int kind;
    public final Object coordinates;

    public e0_2(Object rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect;
    }
}
