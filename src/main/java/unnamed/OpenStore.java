/*
 * DonationsError variant carrying a PlayFallback target, compared and hashed by that target.
 */
package unnamed;

public final class OpenStore implements DonationsError {
    public final PlayFallback target;
    public OpenStore(PlayFallback target) { this.target = target; }
    @Override public final PlayFallback fallback() { return null; }
    public final PlayFallback getTarget() { return target; }
    @Override public final boolean equals(Object other) {
        // equals and hashCode dereference target, so a null target makes them throw
        // NullPointerException.
        return this == other || (other instanceof OpenStore && this.target.equals(((OpenStore) other).target));
    }
    @Override public final int hashCode() { return target.hashCode(); }
    @Override public final String toString() { return "OpenStore(target=" + target + ")"; }
}
