package unnamed;

/** Reads one setting of the settings file as a boolean ("1" is true), for parts that only read. */
public final class PrefsSource {
    public final Prefs prefs;

    public PrefsSource(Prefs prefs) {
        this.prefs = prefs;
    }

    public final boolean isOn(String name, boolean defaultValue) {
        String value = prefs.getString(name);
        return value == null ? defaultValue : "1".equals(value);
    }
}
