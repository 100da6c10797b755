package app.speech;

import storage.KeyValueStore;

public final class Config {
    public final long reminderHour;
    public final KeyValueStore store;
    public final int dailyGoal;

    public Config(KeyValueStore store) {
        this.store = store;
        this.dailyGoal = 3;
        this.reminderHour = 21L;
    }
}
