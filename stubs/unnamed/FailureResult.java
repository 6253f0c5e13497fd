// Stand-in for kotlin.Result.Failure as the decompiled runCatching code builds it: the caught throwable, marking a
// failed outcome.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
