package unnamed;

/**
 * Outcome of one finished operation: a completed download (CompletedFile), one stopped by its
 * listener, or a failure (ErrorResult, FailedResult).
 */
public interface OperationResult {
}
