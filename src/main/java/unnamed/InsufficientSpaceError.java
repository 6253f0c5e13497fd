/*
 * Records a lack-of-space outcome as required and available long amounts, with equality over both
 * and a NoSpace(...) text form.
 */
package unnamed;

public final class InsufficientSpaceError implements NoSpaceInfo {
    public final long required;
    public final long available;

    public InsufficientSpaceError(long required2, long available2) {
        this.required = required2;
        this.available = available2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsufficientSpaceError)) {
            return false;
        }
        InsufficientSpaceError o = (InsufficientSpaceError) other;
        // Both fields must match; equal required amounts with different available amounts are
        // unequal.
        return this.required == o.required && this.available == o.available;
    }

    public final int hashCode() {
        long j = this.required;
        long j2 = this.available;
        // Field order matters because required is weighted by 31: (1, 2) hashes to 31*1 + 2 = 33,
        // while (2, 1) hashes to 63.
        return (Long.hashCode(j) * 31) + Long.hashCode(j2);
    }

    public final String toString() {
        return "NoSpace(required=" + this.required + ", available=" + this.available + ")";
    }
}
