// Stand-in for kotlinx-datetime's internal successful instant parse: nanosecond of second and epoch seconds.
package unnamed;

public final class ParsedInstant extends ParseResult {
    public final int nanos;
    public final long epochSeconds;

    public ParsedInstant(int nanos, long epochSeconds) {
        this.nanos = nanos;
        this.epochSeconds = epochSeconds;
    }
}
