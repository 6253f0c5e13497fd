package unnamed;

import com.evvotra.android.R;

/**
 * The app's theme setting ("theme" in the settings): follow the system, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final ou0 entries = new ou0(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    /** The mode stored under key, SYSTEM for none or an unknown one. */
    public static ThemeMode of(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
