/*
 * Immutable failure result carrying a code and a detail string, with value equality on both.
 */
package unnamed;

public final class FailedResult implements OperationResult {

    public final String code;

    public final String detail;

    public FailedResult(String code, String detail) {
        // Throws NullPointerException at construction when detail is null; code is not checked
        // here.
        detail.getClass();
        this.code = code;
        this.detail = detail;
    }

    /**
     * component1 and component2 let a result be split into code and detail, in that order.
     */
    public final String component1() {
        return this.code;
    }

    public final String component2() {
        return this.detail;
    }

    @Override
    public final String toString() {
        return "Failed(code=" + this.code + ", detail=" + this.detail + ")";
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.detail.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailedResult) {
                FailedResult result = (FailedResult) other;
                // code is compared with equals and detail with safeEquals; both must match to
                // return true.
                if (this.code.equals(result.code)) {

                    if (AppDetailScreenKt.safeEquals(this.detail, result.detail)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
