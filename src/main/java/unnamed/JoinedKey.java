/*
 * Provides a two-part value key whose equality and hash cover both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) object;
                // Left must be non-null, because both equals and hashCode dereference it. Right
                // may be null.
                return this.left.equals(other.left) && AppDetailScreenKt.safeEquals(this.right, other.right);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enums hash by ordinal, which stays consistent with equals because enum equality is by
        // identity. For example, left ordinal 2 with a null right gives 2*31+0=62.
        int leftHash = this.left instanceof Enum ? ((Enum) this.left).ordinal() : this.left.hashCode();
        int rightHash = this.right instanceof Enum ? ((Enum) this.right).ordinal() : this.right != null ? this.right.hashCode() : 0;
        return leftHash * 31 + rightHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
