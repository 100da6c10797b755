// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: implementers write invoke(), and are O1.a_2 too.
package functions;

public interface Function0 extends O1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
