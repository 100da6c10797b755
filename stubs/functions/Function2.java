// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: implementers write invoke(...), and are O1.d_2 too.
package functions;

public interface Function2 extends O1.d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
