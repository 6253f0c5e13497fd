// Stand-in for kotlin.Result.Failure as the decompiled Java builds it (runCatching's failed value).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
