/*
 * Answers each of the four intrinsic size queries by delegating to the measured child with the
 * same cross-axis size, and ignores the measure context. The methods are final, so subclasses of
 * this scroll host view cannot change the pass-through.
 */
package unnamed;

public abstract class IntrinsicMeasureBase extends ScrollHostView implements IntrinsicMeasurePolicy {
   @Override
   public final int maxIntrinsicWidth(MeasureContext context, MeasuredChild child, int height) {
      return child.maxIntrinsicWidth(height);
   }

   @Override
   public final int minIntrinsicHeight(MeasureContext context, MeasuredChild child, int width) {
      return child.minIntrinsicHeight(width);
   }

   @Override
   public final int minIntrinsicWidth(MeasureContext context, MeasuredChild child, int height) {
      return child.minIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicHeight(MeasureContext context, MeasuredChild child, int width) {
      return child.maxIntrinsicHeight(width);
   }
}
