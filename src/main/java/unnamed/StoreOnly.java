/*
 * A FetchError carrying an optional message, compared, hashed and printed by that message alone.
 */
package unnamed;

public final class StoreOnly extends FetchError {
    public final String message;

    public StoreOnly(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreOnly)) return false;
        StoreOnly storeOnly = (StoreOnly) other;
        if (!ModifierFactory.safeEquals(this.message, storeOnly.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, in line with the null-tolerant equality check.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("StoreOnly(message=", this.message, ")");
    }
}
