/*
 * Value type pairing a handle color and a background color, each a long, with equality, hashing
 * and a text form built from both.
 */
package unnamed;

public final class SelectionColors {
   public final long selectionBackgroundColor;
   public final long selectionHandleColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionColors) {
            SelectionColors colors = (SelectionColors) other;
            long otherHandleColor = colors.selectionHandleColor;
            int marker = ColorUtils.MARKER;
            // Both colors are compared with PackedLongs.areEqual; a difference in either one makes
            // the objects unequal.
            if (PackedLongs.areEqual(this.selectionHandleColor, otherHandleColor)
               && PackedLongs.areEqual(this.selectionBackgroundColor, colors.selectionBackgroundColor)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int marker = ColorUtils.MARKER;
      // The hash is 31 times the handle color's hash plus the background color's hash, built from
      // the same two fields that equals checks.
      int hash = Long.hashCode(this.selectionHandleColor) * 31;
      return Long.hashCode(this.selectionBackgroundColor) + hash;
   }

   @Override
   public final String toString() {
      // Each color is rendered through ColorUtils.format between fixed labels.
      return StringConcat.concat("SelectionColors(selectionHandleColor=", ColorUtils.format(this.selectionHandleColor),
            ", selectionBackgroundColor=", ColorUtils.format(this.selectionBackgroundColor), ")");
   }
}
