package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 over an int value. Kind 0 describes a star rating and kind 1 a score ring to
 * accessibility; kind 2 is the enter slide offset (the full width in the direction of travel)
 * and kind 3 the exit slide offset (the full width the other way).
 */
public final class ValueScaler implements Function1 {
    public final int value;
    public final int kind;

    public ValueScaler(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int value = this.value;
        switch (this.kind) {
            case 0: {
                y0.j_2 receiver = (y0.j_2) arg;
                P1.j_2.e(receiver, "$this$semantics");
                y0.t_2.d(receiver, value + "/3");
                return C1.n_2.a;
            }
            case 1: {
                y0.j_2 receiver = (y0.j_2) arg;
                P1.j_2.e(receiver, "$this$semantics");
                y0.t_2.d(receiver, value + "%");
                return C1.n_2.a;
            }
            case 2:
                return Integer.valueOf(((Number) arg).intValue() * value);
            default:
                return Integer.valueOf(-((Number) arg).intValue() * value);
        }
    }
}
