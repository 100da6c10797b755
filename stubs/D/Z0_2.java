// Stand-in for compiled lambdas (names kept): a lazy item's content (the provider's item at index, key), or (Kotlin caller) the restart of AppHelpers.drawWithBackground.
package D;

import app.ui.AppHelpers;
import kotlin.jvm.functions.Function1;

public final class Z0_2 implements O1.d_2 {
    private final int index;
    private final Object key;
    private final s.j_2 itemProvider;
    private final int changed;
    private final S.o_2 modifier;
    private final Function1 onDraw;

    public Z0_2(int index, Object key, s.j_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
        this.changed = 0;
        this.modifier = null;
        this.onDraw = null;
    }

    public Z0_2(int changed, int kind, S.o_2 modifier, Function1 onDraw) {
        this.index = 0;
        this.key = null;
        this.itemProvider = null;
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (itemProvider != null) {
            itemProvider.a(index, key, (G.p_2) composer, 0);
        } else {
            AppHelpers.drawWithBackground(modifier, onDraw, (G.p_2) composer, G.d_2.U(changed | 1));
        }
        return C1.n_2.a;
    }
}
