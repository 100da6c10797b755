// Stand-in for Compose's RoundedCornerShape factory; a is the fully rounded (circle) shape.
package w;

public final class e_2 {
    /** CircleShape (half the size as radius). */
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
