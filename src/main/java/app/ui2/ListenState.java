package app.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * running starts false in every instance; durationSeconds and active never change after construction.
 */
public final class ListenState {
    public final int durationSeconds;
    public final boolean active;
    public final AtomicBoolean running;

    public ListenState(int durationSeconds, boolean active) {
        this.durationSeconds = durationSeconds;
        this.active = active;
        this.running = new AtomicBoolean(false);
    }
}
