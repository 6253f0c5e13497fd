/*
 * Computes a placement offset from the bounds origin, the frame clock's current value and a
 * decay-reduced content adjustment. It remembers the last clock value so that an unspecified value
 * reuses it.
 */
package unnamed;

public final class StepAdjustedOffset implements DeltaCalculator {
    public final FrameClock frameClock;
    public long lastValue;
    public final LongReducer decay;

    public StepAdjustedOffset(LongReducer decay, FrameClock clock) {
        this.decay = decay;
        this.frameClock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long computeOffset(PixelBounds bounds, long windowSize, DirectionMode direction, long contentSize) {
        long offset = frameClock.current();
        // An unspecified offset (both halves NaN) falls back to the last known one.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = lastValue;
        }
        lastValue = offset;
        long aligned = decay.reduce(contentSize, 0L, direction);
        return IntOffsetMath.plus(IntOffsetMath.plus(bounds.origin(), OffsetUtils.round(offset)), aligned);
    }
}
