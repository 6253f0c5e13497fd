// Stand-in for the type of the value SuspendRetryState keeps across a suspension of RetryLoop.retryLoop (an
// unidentified library's; no members are used).
package unnamed;

public interface Phase {
}
