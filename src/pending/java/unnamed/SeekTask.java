/*
 * Captures a seek position once and later hands it to the controller; pendingOffset holds the
 * captured position, and -1 means none is held.
 */
package unnamed;

public final class SeekTask extends SeekTaskBase {

    public long pendingOffset;
    public PendingContinuation pending;

    @Override
    public final boolean readyToRun(SeekContext target) {
        SeekController context = (SeekController) target;
        if (this.pendingOffset >= 0L) {
            return false;
        }
        long position = context.position;
        // Here minPosition is only lowered, to the captured position when that is smaller.
        if (position < context.minPosition) {
            context.minPosition = position;
        }

        this.pendingOffset = position;
        return true;
    }

    @Override
    public final ContinuationHandle[] takeSeekPoints(SeekContext target) {
        SeekController context = (SeekController) target;
        long point = this.pendingOffset;
        this.pendingOffset = -1L;

        this.pending = null;
        return context.resumeFrom(point);
    }
}
