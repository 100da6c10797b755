package app.speech;

import data.PreferenceStore;

public final class Config {
    public final long reminderHour;
    public final PreferenceStore store;
    public final int dailyGoal;

    public Config(PreferenceStore store) {
        this.store = store;
        this.dailyGoal = 3;
        this.reminderHour = 21L;
    }
}
