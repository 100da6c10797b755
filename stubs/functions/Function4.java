// Stand-in for kotlin.jvm.functions.Function4 under a renamed package: implementers write invoke(...), and are O1.e_2 too.
package functions;

public interface Function4 extends O1.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
