package unnamed;

/**
 * The session's active flag and its steps as DispatchContinuation runs them: clear the flag, reset,
 * re-apply the current flag, complete. The steps only keep the flag and whether the session
 * completed.
 */
public class SessionController {
    public boolean active;
    public boolean completed;

    public void reset() {
        active = false;
        completed = false;
    }

    public void update(boolean active) {
        this.active = active;
    }

    public void complete() {
        completed = true;
    }
}
