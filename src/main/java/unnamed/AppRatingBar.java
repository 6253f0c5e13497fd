/*
 * A RatingBar that applies tinting and hands attribute setup to a RatingBarHelper, then widens its
 * measured size to fit the helper's bitmap tile repeated once per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.evvotra.android.R;

public final class AppRatingBar extends RatingBar {
    public final RatingBarHelper helper;

    public AppRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        TintUtils.applyTint(this, getContext());
        helper = new RatingBarHelper(this);
        helper.init(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmapTile = (Bitmap) helper.tile;
        if (bitmapTile != null) {
            // The width request is tile width times star count, so a 24 px tile with 5 stars asks
            // for 120 px, clamped by the width spec; the height stays as measured.
            setMeasuredDimension(View.resolveSizeAndState(bitmapTile.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
