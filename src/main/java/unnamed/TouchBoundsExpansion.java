/*
 * Describes a fixed touch-bounds expansion of 10 at the start, 40 at the top, 10 at the end and 40
 * at the bottom, marked layout-direction aware. The values are built into the methods rather than
 * stored in fields.
 */
package unnamed;

public final class TouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Every compared value is a constant, so any two instances of this type are equal.
      return other instanceof TouchBoundsExpansion
         && DpUtils.equalsDp(10.0F, 10.0F)
         && DpUtils.equalsDp(40.0F, 40.0F)
         && DpUtils.equalsDp(10.0F, 10.0F)
         && DpUtils.equalsDp(40.0F, 40.0F);
   }

   @Override
   public final int hashCode() {
      // For the same reason, the hash is the same constant for every instance.
      int hash = CommonHelpers.mixFloat(40.0F,
            CommonHelpers.mixFloat(10.0F, CommonHelpers.mixFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      String start = DpUtils.toDpString(10.0F);
      String top = DpUtils.toDpString(40.0F);
      String end = DpUtils.toDpString(10.0F);
      String bottom = DpUtils.toDpString(40.0F);
      return CommonHelpers.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=")
         .append(end)
         .append(", bottom=")
         .append(bottom)
         .append(", isLayoutDirectionAware=true)")
         .toString();
   }
}
