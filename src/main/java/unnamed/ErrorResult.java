/*
 * Failed OperationResult holding a reason and an optional detail, with value equality over both
 * and a Failed(...) text form.
 */
package unnamed;

public final class ErrorResult implements OperationResult {
    public final String reason;
    public final String detail;

    public ErrorResult(String str, String str2) {
        this.reason = str;
        this.detail = str2;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult o = (ErrorResult) other;
        // reason is compared with equals, so a null reason in this object throws. detail goes
        // through safeEquals instead.
        return this.reason.equals(o.reason) && AppDetailScreenKt.safeEquals(this.detail, o.detail);
    }

    public final int hashCode() {
        int result = this.reason.hashCode() * 31;
        String str = this.detail;
        // A null detail adds 0; for example, a reason hash r with no detail gives 31*r.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringConcat.build("Failed(reason=", this.reason, ", detail=", this.detail, ")");
    }
}
