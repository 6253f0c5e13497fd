package unnamed;

/** Stores the reporting switch; switching off also drops what is queued. */
public final class EnabledTask implements Runnable {
    public final Tracker tracker;
    public final boolean enabled;

    public EnabledTask(Tracker tracker, boolean enabled) {
        this.tracker = tracker;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        tracker.prefs.putString("enabled", enabled ? "1" : "0");
        if (!enabled) {
            tracker.queue.clear();
        }
    }
}
