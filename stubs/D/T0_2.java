// Stand-in for Material's Surface: a "Surface" node holding its content.
package D;

public final class T0_2 {
    public static void a(S.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, O.a_2 content,
            G.p_2 composer, int changed, int defaults) {
        c1_2.box(composer, "Surface", modifier, content);
    }
}
