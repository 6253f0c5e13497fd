/*
 * Value result of a refused download start, holding the two byte counts that were compared.
 * Equality, hashing and text all use both counts, so two refusals match only when both numbers are
 * equal.
 */
package unnamed;

/** startDownload refused: the download directory has less free space than the download needs. */
public final class InsufficientSpace implements StartResult {
    public final long requiredBytes;
    public final long availableBytes;

    public InsufficientSpace(long requiredBytes, long availableBytes) {
        this.requiredBytes = requiredBytes;
        this.availableBytes = availableBytes;
    }

    public final long getRequiredBytes() {
        return this.requiredBytes;
    }

    public final long getAvailableBytes() {
        return this.availableBytes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof InsufficientSpace && ((InsufficientSpace) other).requiredBytes == this.requiredBytes
                && ((InsufficientSpace) other).availableBytes == this.availableBytes;
    }

    @Override
    public final int hashCode() {
        // Each count is folded with Long.hashCode, then combined as first*31+second. For
        // requiredBytes 10 and availableBytes 3 that gives 10*31+3 = 313.
        return Long.hashCode(this.requiredBytes) * 31 + Long.hashCode(this.availableBytes);
    }

    @Override
    public final String toString() {
        return "InsufficientSpace(requiredBytes=" + this.requiredBytes + ", availableBytes=" + this.availableBytes + ")";
    }
}
