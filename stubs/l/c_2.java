// Stand-in for small Compose animation functions: e the content key (the state itself), f visible (the Boolean state itself), k the shrink target (zero size).
package l;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 e = new c_2(0);
    public static final c_2 f = new c_2(1);
    public static final c_2 k = new c_2(2);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 2 ? (Object) 0L : arg;
    }
}
