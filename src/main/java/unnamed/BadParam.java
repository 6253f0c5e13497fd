/*
 * FetchError carrying an optional message, with value equality and hashing based on that message
 * alone.
 */
package unnamed;

public final class BadParam extends FetchError {
    public final String message;
    public BadParam(String message) { this.message = message; }
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadParam)) {
            return false;
        }
        BadParam that = (BadParam) other;
        // Two instances are equal exactly when safeEquals accepts their messages.
        if (!AppDetailScreenKt.safeEquals(message, that.message)) {
            return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        String text = message;
        // A null message hashes to 0; otherwise the string's own hash is used.
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }
    @Override public final String toString() { return StringBuilderKt.concat("BadParam(message=", message, ")"); }
}
