// Stand-in for the app-store install-referrer client: the service is not available here, so every
// connection attempt reports SERVICE_UNAVAILABLE and no referrer is ever read.
package tasks;

import android.content.Context;

public final class ContextTask {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;

    /** Told how the connection went. */
    public interface StateListener {
        void onSetupFinished(int responseCode);

        void onServiceDisconnected();
    }

    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    public void start(StateListener listener) {
        listener.onSetupFinished(SERVICE_UNAVAILABLE);
    }

    /** The referrer of a connected client; this one never connects. */
    public String getInstallReferrer() {
        throw new IllegalStateException("Install referrer service is not connected");
    }

    public void endConnection() {
    }
}
