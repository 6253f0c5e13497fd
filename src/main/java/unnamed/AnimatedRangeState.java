/*
 * Holds a start value, an end value and a spring curve for one range, plus hadLayout and lastKey,
 * which only callers read or write. The constructor picks the spring's settings by kind. setRange
 * checks the start index and then moves all three parts together.
 */
package unnamed;

public final class AnimatedRangeState {
   public boolean hadLayout;
   public Object lastKey;
   public final byte kind;
   public final AnimatableValue end;
   public final SpringCurve interpolator;
   public final AnimatableValue start;

   public AnimatedRangeState(int index, int offset, byte kind) {
      this.kind = kind;
      // Kind 1 builds its curve with 30 and 100; every other kind, 0 included, uses 90 and 200.
      switch (kind) {
         case 1:
            this.start = new AnimatableValue(index);
            this.end = new AnimatableValue(offset);
            this.interpolator = new SpringCurve(index, 30, 100);
            return;
         default:
            this.start = new AnimatableValue(index);
            this.end = new AnimatableValue(offset);
            this.interpolator = new SpringCurve(index, 90, 200);
            return;
      }
   }

   public final void setRange(int index, int offset) {
      byte kind = this.kind;
      AnimatableValue end = this.end;
      SpringCurve interpolator = this.interpolator;
      AnimatableValue start = this.start;
      switch (kind) {
         case 0:
            if (!(index >= 0.0F)) {
               ArgumentChecks.fail("Index should be non-negative");
            }

            start.set(index);
            // The curve receives the same index that start was just set to, so both follow one
            // value.
            interpolator.update(index);
            end.set(offset);
            return;
         default:
            if (!(index >= 0.0F)) {
               ArgumentChecks.fail("Index should be non-negative (" + index + ")");
            }

            start.set(index);
            interpolator.update(index);
            end.set(offset);
            return;
      }
   }
}
