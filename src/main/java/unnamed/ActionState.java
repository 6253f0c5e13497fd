package unnamed;

/**
 * The state of one e-mail code request: when a new code may be asked for and when the issued code
 * expires (both wall-clock milliseconds). A fresh state has no code issued.
 */
public final class ActionState {
    public final long resendAvailableAt;
    public final long expiresAt;

    public ActionState() {
        this(0L, 0L);
    }

    public ActionState(long resendAvailableAt, long expiresAt) {
        this.resendAvailableAt = resendAvailableAt;
        this.expiresAt = expiresAt;
    }

    public final boolean isIssued() {
        return expiresAt > 0L;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ActionState && resendAvailableAt == ((ActionState) other).resendAvailableAt
                && expiresAt == ((ActionState) other).expiresAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(resendAvailableAt) * 31 + Long.hashCode(expiresAt);
    }

    @Override
    public final String toString() {
        return "ActionState(resendAvailableAt=" + resendAvailableAt + ", expiresAt=" + expiresAt + ")";
    }
}
