// Stand-in for Compose's pointerInput modifier under its renamed name: keeps its key and handler (no pointer events reach it here).
package l0;

public final class w_2 {
    private w_2() {
    }

    public static S.o_2 a(S.l_2 modifier, Object key, Object handler) {
        return modifier.h(new S.o_2.Info("pointerInput", key, handler));
    }
}
