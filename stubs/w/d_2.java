// Stand-in for Compose's RoundedCornerShape: a shape with one corner radius in dp.
package w;

public final class d_2 implements F0.G_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String describe() {
        return "round(" + radius + ")";
    }
}
