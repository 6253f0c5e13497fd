/*
 * Supplies no drawable, returning null, and asking it for a view throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyDrawableView implements DrawableProvider {
   @Override
   public final Drawable getDrawable() {
      return null;
   }

   @Override
   public final View getView() {
      throw new UnsupportedOperationException();
   }
}
