package unnamed;

import android.content.SharedPreferences;

/**
 * One SharedPreferences file of the app (stats, platform or settings) with string values: put
 * writes a value, and a null value removes the key.
 */
public final class Prefs {
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sharedPreferences = preferences;
        this.prefs = preferences;
    }

    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void put(String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public final void putString(String key, String value) {
        put(key, value);
    }
}
