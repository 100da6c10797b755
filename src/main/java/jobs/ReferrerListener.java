package jobs;

import data.PreferenceStore;

import tasks.ContextTask;

/**
 * Listens to the install-referrer connection: once it is set up, stores the referrer, marks
 * "ref.done" so later starts skip the lookup, and closes the connection.
 */
public final class ReferrerListener implements ContextTask.StateListener {
    public final PreferenceStore store;
    public final int kind;
    public final ContextTask client;

    public ReferrerListener(PreferenceStore store, int kind, ContextTask client) {
        this.store = store;
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onSetupFinished(int responseCode) {
        if (responseCode != ContextTask.OK) {
            return;
        }
        String referrer = this.client.getInstallReferrer();
        this.store.putString("ref", referrer);
        this.store.putString("ref.done", "1");
        this.client.endConnection();
    }

    @Override
    public void onServiceDisconnected() {
    }
}
