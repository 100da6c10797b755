// Stand-in for Compose's GraphicsContext (makes graphics layers; nothing here draws to pixels).
package Z;

public class A_2 {
    public c0.b_2 createLayer() {
        return new c0.b_2(new c0.d_2());
    }
}
