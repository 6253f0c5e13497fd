/*
 * FetchError carrying an optional message, with value equality, a null-tolerant hash and a
 * LangUnavailable(...) text form.
 */
package unnamed;

public final class LangUnavailableError extends FetchError {
    public final String message;

    public LangUnavailableError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LangUnavailableError)) {
            return false;
        }
        return AppDetailScreenKt.safeEquals(this.message, ((LangUnavailableError) other).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so every instance without a message shares that hash.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.join3("LangUnavailable(message=", this.message, ")");
    }
}
