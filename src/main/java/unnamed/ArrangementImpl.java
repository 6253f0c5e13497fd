/*
 * Computes child positions along one axis by laying the given sizes back to back, either flush
 * with the end of the available space or starting from zero. The constructor fixes alignment at 1,
 * so arrange packs from the start and toString reports Top.
 */
package unnamed;

public final class ArrangementImpl implements VerticalArrangement {
   public final byte alignment;

   public ArrangementImpl() {
      this.alignment = 1;
   }

   @Override
   public final void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
      byte alignment = this.alignment;
      int index = 0;
      switch (alignment) {
         case 0: {
            // packs children against the end
            int used = 0;
            for (int size : sizes) {
               used += size;
            }
            int length = sizes.length;
            // Leftover space goes before the first child: totalSize 100 with sizes 20 and 30 gives
            // positions 50 and 70, and sizes summing past totalSize make the first position
            // negative.
            int position = totalSize - used;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
         default: {
            // packs children against the start
            int length = sizes.length;
            int outIndex = 0;
            // Sizes 20 and 30 give positions 0 and 20; outPositions must hold at least
            // sizes.length entries.
            int position = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
      }
   }

   @Override
   public final String toString() {
      switch (this.alignment) {
         case 0:
            return "Arrangement#Bottom";
         default:
            return "Arrangement#Top";
      }
   }
}
