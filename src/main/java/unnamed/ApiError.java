/*
 * An immutable value for an API failure: a status number, an error code, and an optional message,
 * retry delay in seconds and method. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class ApiError implements LoginError {
    public final String code;
    public final String message;
    public final String method;
    /**
     * Nullable. equals and hashCode both have paths that tolerate a null here, as they do for
     * message and method.
     */
    public final Integer retryAfterSec;
    public final int status;

    public ApiError(int status, String code, String message, Integer retryAfterSec, String method) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.retryAfterSec = retryAfterSec;
        this.method = method;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApiError) {
            ApiError apiError = (ApiError) other;
            // code is compared with code.equals, so it must be non-null on this side. message,
            // retryAfterSec and method go through safeEquals because they may be null.
            return this.status == apiError.status && this.code.equals(apiError.code) && AppDetailScreenKt.safeEquals(this.message, apiError.message) && AppDetailScreenKt.safeEquals(this.retryAfterSec, apiError.retryAfterSec) && AppDetailScreenKt.safeEquals(this.method, apiError.method);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from status times 31 and folds in code. Each later field adds its hash, or 0 when
        // null, and every field except the last is multiplied by 31 again.
        int hashCode = HashUtil.addHash(Integer.hashCode(this.status) * 31, 31, this.code);
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Integer retryAfterSec = this.retryAfterSec;
        int hashCode3 = (hashCode2 + (retryAfterSec == null ? 0 : retryAfterSec.hashCode())) * 31;
        String method = this.method;
        return hashCode3 + (method != null ? method.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int status = this.status;
        String code = this.code;
        String message = this.message;
        Integer retryAfterSec = this.retryAfterSec;
        StringBuilder sb = new StringBuilder("Api(status=");
        sb.append(status);
        sb.append(", code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", retryAfterSec=");
        sb.append(retryAfterSec);
        sb.append(", method=");
        return TextUtil.appendAndBuild(sb, this.method, ")");
    }
}
