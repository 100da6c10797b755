// Stand-in for a pinnable item's disposable effect under a renamed name: when it leaves, the item's pins are released.
package p;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public final int kind;
    public final t.A_2 item;

    public b0_2(int kind, t.A_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (G.G_2.Result) () -> {
            while (item.d.h() > 0) {
                item.b();
            }
        };
    }
}
