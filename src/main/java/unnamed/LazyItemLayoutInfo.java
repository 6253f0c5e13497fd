/*
 * Declares what an item layout exposes: visible range and items, sizes, counts, constraints,
 * offsets and keys, plus placeItem and reset.
 */
package unnamed;

import java.util.List;

public interface LazyItemLayoutInfo {
   int getFirstVisibleIndex();

   int getLastVisibleIndex();

   List getVisibleItems();

   int getMainAxisSize();

   int getItemCount();

   void placeItem(int position, int width, int height);

   int getPinnedCount();

   long getItemConstraints(int index);

   void reset();

   int getScrollOffset();

   int getIndex();

   Object getKey();
}
