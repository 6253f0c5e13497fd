/*
 * Login error carrying a detail string, with equality, hash and a Network(detail=…) text form all
 * based on that string.
 */
package unnamed;

public final class NetworkFailure implements LoginError {

    public final String detail;

    public NetworkFailure(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        // detail must be non-null, since it is dereferenced here and in hashCode.
        if (this != other && !(other instanceof NetworkFailure && this.detail.equals(((NetworkFailure) other).detail))) return false;
        return true;
    }

    @Override
    public final int hashCode() { return this.detail.hashCode(); }

    @Override
    public final String toString() { return StringBuilderKt.joinParts("Network(detail=", this.detail, ")"); }
}
