// Stand-in for kotlinx.datetime.Instant: seconds since the epoch and the nanosecond of that second.
package unnamed;

public final class InstantValue {
    public final long epochSeconds;
    public final int nanosecondOfSecond;

    public InstantValue(long epochSeconds, int nanosecondOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondOfSecond = nanosecondOfSecond;
    }
}
