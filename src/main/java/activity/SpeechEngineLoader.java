package activity;

import android.os.Handler;
import android.os.Looper;

import app.engine.SpeechEngine;
import app.ui2.StateUpdater;

import cloud.zenvito.rozo.MainActivity;

import errors.ErrorLogger;

/**
 * Background start of speech recognition: builds the engine from the activity's assets, stores it
 * on the activity, then reports READY or FAILED on the UI thread.
 */
public final class SpeechEngineLoader implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public SpeechEngineLoader(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean ok;
        try {
            this.activity.engine = new SpeechEngine(this.activity.assetReader);
            ok = true;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            ok = false;
        }
        new Handler(Looper.getMainLooper()).post(new StateUpdater(this.activity, ok));
    }
}
