/*
 * An action that builds a share card. On each call it queries the ProgressStore for the recent
 * average, the streak and the "p.drills" count, and passes them with the context and strings to
 * AppHelpers.shareScoreCard. Only the timestamp is fixed when the action is built.
 */
package app.ui2;

import android.content.Context;

import app.speech.LocalizedStrings;
import app.speech.ProgressStore;
import cloud.zenvito.rozo.MainActivity;

/**
 * Pushes the recent average, the streak and the stored "p.drills" count to AppHelpers.shareScoreCard.
 */
public final class ShareScoreAction implements O1.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds the LocalizedStrings handed on to shareScoreCard.
     */
    public final LocalizedStrings repository;
    public final ProgressStore settings;
    /**
     * This time is fixed at construction and given to currentStreak. A long-lived action therefore
     * measures the streak against it, not against the time of the tap.
     */
    public final long timestamp;

    public ShareScoreAction(Context context, LocalizedStrings localizedStrings, ProgressStore progressStore, long timestamp, int kind) {
        this.kind = kind;
        this.context = context;
        this.repository = localizedStrings;
        this.settings = progressStore;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ProgressStore progressStore = this.settings;
                // Kinds 0 and 1 run identical code and accept any Context.
                app.ui.AppHelpers.shareScoreCard(this.context, this.repository, progressStore.recentAverage(), progressStore.currentStreak(this.timestamp), progressStore.readInt("p.drills"));
                return C1.n_2.a;
            }
            case 1: {
                ProgressStore progressStore = this.settings;
                app.ui.AppHelpers.shareScoreCard(this.context, this.repository, progressStore.recentAverage(), progressStore.currentStreak(this.timestamp), progressStore.readInt("p.drills"));
                return C1.n_2.a;
            }
            default: {
                ProgressStore progressStore = this.settings;
                // Other kinds cast the context to MainActivity, so they need the activity itself;
                // any other Context throws ClassCastException.
                app.ui.AppHelpers.shareScoreCard((MainActivity) this.context, this.repository, progressStore.recentAverage(), progressStore.currentStreak(this.timestamp), progressStore.readInt("p.drills"));
                return C1.n_2.a;
            }
        }
    }
}
