/*
 * Immutable pair of longs with value equality.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LongPair) {
            LongPair pair = (LongPair) other;
            // first is compared through LongComparisons.same and second with ==. hashCode combines
            // them as 31 times the hash of first plus the hash of second.
            return LongComparisons.same(first, pair.first) && second == pair.second;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(second) + Long.hashCode(first) * 31;
    }
}
