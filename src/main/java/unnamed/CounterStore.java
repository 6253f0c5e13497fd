package unnamed;

/** Named counters kept in the settings file (how often something was shown or done). */
public final class CounterStore {
    public final Prefs prefs;

    public CounterStore(Prefs prefs) {
        this.prefs = prefs;
    }

    public final int get(String name) {
        String value = prefs.getString("count_" + name);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public final int increment(String name) {
        int next = get(name) + 1;
        prefs.put("count_" + name, String.valueOf(next));
        return next;
    }
}
