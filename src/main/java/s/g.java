package s;

import kotlin.jvm.functions.Function1;

/**
 * Base for the Function1 types here; always passes 0 to kotlin.jvm.internal.Lambda.
 */
public abstract class g extends kotlin.jvm.internal.Lambda implements Function1 {
    protected g() {
        super(0);
    }
}
