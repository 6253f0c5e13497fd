/*
 * Fetch error that describes a server reply by status, code and message, with equality, hashing
 * and a Server(status=…, code=…, message=…) text form over all three fields.
 */
package unnamed;

public final class ServerResponse extends FetchError {

    public final int status;
    public final String code;
    public final String message;

    public ServerResponse(int status, String code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerResponse)) return false;
        ServerResponse that = (ServerResponse) other;
        if (this.status != that.status) return false;
        if (!AppDetailScreenKt.safeEquals(this.code, that.code)) return false;
        if (!AppDetailScreenKt.safeEquals(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 and counts a null code or message as 0, so
        // status 404 with both null hashes to 404 * 31 * 31 = 388244.
        int result = Integer.hashCode(this.status);
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Server(status=");
        sb.append(status);
        sb.append(", code=");
        sb.append(code);
        sb.append(", message=");
        // The message and the closing parenthesis are passed together to appendSuffixed to finish
        // the text.
        return StringBuilderKt.appendSuffixed(sb, message, ")");
    }
}
