package unnamed;

/** Named counters kept in the settings file (how often something was shown or done). */
public final class CounterStore {
    public final Prefs prefs;

    public CounterStore(Prefs prefs) {
        this.prefs = prefs;
    }
}
