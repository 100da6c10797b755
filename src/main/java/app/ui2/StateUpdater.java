/*
 * A Runnable that writes the load result into the activity's loadState: READY when it was built
 * with true, FAILED otherwise.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;

public final class StateUpdater implements Runnable {
    public final MainActivity activity;
    /**
     * The only input; it is fixed at construction and read on each run.
     */
    public final boolean ready;

    public StateUpdater(MainActivity activity, boolean ready) {
        this.activity = activity;
        this.ready = ready;
    }

    @Override
    public final void run() {
        LoadState status;
        if (this.ready) {
            status = LoadState.READY;
        } else {
            status = LoadState.FAILED;
        }
        this.activity.loadState.setValue(status);
    }
}
