package data;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's string key/value store, kept in one SharedPreferences file. */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("rozo", Context.MODE_PRIVATE);
    }

    /** The stored value, or null when the key was never written. */
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
