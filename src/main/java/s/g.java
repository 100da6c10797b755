package s;

import kotlin.jvm.functions.Function1;

/**
 * Base for the Function1 types here; always passes 0 to P1.k_2.
 */
public abstract class g extends P1.k_2 implements Function1 {
    protected g() {
        super(0);
    }
}
