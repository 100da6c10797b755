package app.speech;

import data.PreferenceStore;

/**
 * The daily sentence goal, which also caps how often the rating prompt is shown, and the days that
 * must pass between two rating prompts.
 */
public final class Config {
    public final long askIntervalDays;
    public final PreferenceStore store;
    public final int dailyGoal;

    public Config(PreferenceStore store) {
        this.store = store;
        this.dailyGoal = 3;
        this.askIntervalDays = 21L;
    }
}
