/*
 * A LoginError carrying an int status, with equality, hashing and text all based on that status
 * alone.
 */
package unnamed;

public final class Unavailable implements LoginError {

    public Unavailable(int status) {
        this.status = status;
    }

    public final int status;

    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Unavailable)) return false;
        return this.status == ((Unavailable) other).status;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so status 404 hashes to 404.
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return TextConcat.concatInt(this.status, "Unavailable(status=", ")");
    }
}
