// Stand-in for kotlin.jvm.functions.Function0 under another name: implementers write invoke(), and are O1.a_2 too.
package app.functions;

public interface ComposeLambda extends O1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
