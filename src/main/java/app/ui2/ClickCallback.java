/*
 * Adapts a one-argument callback into a no-argument function by fixing its int argument; each
 * invoke boxes value, passes it to callback and returns Unit.
 */
package app.ui2;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final Function1 callback;
    public final int value;

    public ClickCallback(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
