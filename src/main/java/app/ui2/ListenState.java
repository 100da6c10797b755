package app.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * running starts false in every instance; durationMs and active never change after construction.
 */
public final class ListenState {
    public final int durationMs;
    public final boolean active;
    public final AtomicBoolean running;

    public ListenState(int durationMs, boolean active) {
        this.durationMs = durationMs;
        this.active = active;
        this.running = new AtomicBoolean(false);
    }
}
