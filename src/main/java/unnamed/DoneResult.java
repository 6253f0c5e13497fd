/*
 * Wraps an OperationResult as a DownloadResult, with equality and hash code delegated to it.
 */
package unnamed;

public final class DoneResult implements DownloadResult {
    public final OperationResult result;

    public DoneResult(OperationResult result2) {
        this.result = result2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneResult)) {
            return false;
        }
        // A null result throws NullPointerException here and in hashCode.
        return this.result.equals(((DoneResult) other).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Done(result=" + this.result + ")";
    }
}
