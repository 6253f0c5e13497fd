// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation: the value of a cancelled future.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
