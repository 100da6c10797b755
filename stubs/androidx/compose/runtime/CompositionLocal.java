// Stand-in for Compose's CompositionLocal under its real name: a key with a default made by a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing was provided. */
    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
    }
}
