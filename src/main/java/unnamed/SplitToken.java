/*
 * Value object holding an entry, a SplitType kind and a token. Equality, hashing and the
 * Split(entry=..., kind=..., token=...) string all use the three fields.
 */
package unnamed;

public final class SplitToken {

    public final String entry;
    public final SplitType kind;
    public final String token;

    public SplitToken(String entry, SplitType kind, String token) {
        // Throws when entry is null, so equals and hashCode can rely on it.
        entry.getClass();
        this.entry = entry;
        this.kind = kind;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplitToken) {
                SplitToken t = (SplitToken) obj;
                return AppDetailScreenKt.safeEquals(entry, t.entry) &&
                        kind == t.kind &&
                        token.equals(t.token);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (hash(entry) * 31 + hash(kind)) * 31 + hash(token), over the same three fields
        // that equals compares.
        return token.hashCode() + (kind.hashCode() + entry.hashCode() * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Split(entry=");
        sb.append(entry);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", token=");
        return StringBuilderKt.appendToString(sb, token, ")");
    }
}
