/*
 * RecordBase with one added mutable long timestamp, which is zero until assigned.
 */
package unnamed;

public final class TimedRecord extends RecordBase {
    public long timestamp;
}
