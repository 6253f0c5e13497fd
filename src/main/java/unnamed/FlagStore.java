package unnamed;

/** One-time flags kept in the settings file ("1" once set), such as prompts already answered. */
public final class FlagStore {
    public final Prefs prefs;

    public FlagStore(Prefs prefs) {
        this.prefs = prefs;
    }

    public final boolean isSet(String name) {
        return "1".equals(prefs.getString(name));
    }

    public final void set(String name) {
        prefs.put(name, "1");
    }
}
