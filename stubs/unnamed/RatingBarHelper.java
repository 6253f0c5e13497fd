// Stand-in for appcompat's AppCompatProgressBarHelper as AppCompatRatingBar uses it: the bitmap of one star (the
// tile), taken from the bar's progress drawable.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public final class RatingBarHelper {
    public final ProgressBar bar;
    public Object tile;

    public RatingBarHelper(ProgressBar bar) {
        this.bar = bar;
    }

    /**
     * The attributes are ignored and the progress drawable is left as it is, while the real helper
     * replaces it with a tiled copy.
     */
    public void init(AttributeSet attributeSet, int defStyleAttr) {
        tile = bitmapOf(bar.getProgressDrawable());
    }

    static Object bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof DrawableWrapper) {
            return bitmapOf(((DrawableWrapper) drawable).getDrawable());
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Object bitmap = bitmapOf(layers.getDrawable(i));
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        return null;
    }
}
