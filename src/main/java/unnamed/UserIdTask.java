package unnamed;

/** Kind 9: sets (or with null clears) the user id that later events carry, and stores it. */
public final class UserIdTask implements Runnable {
    public final Tracker tracker;
    public final String userId;
    public final byte kind;

    public UserIdTask(Tracker tracker, String userId, byte kind) {
        this.tracker = tracker;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.userId = userId;
        tracker.prefs.putString("user_id", userId);
    }
}
