// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): Compose's paint settings over an android Paint.
package unnamed;

import android.graphics.Paint;

public class GraphicsPaint {
    public int blendMode = 3;
    public Object colorFilter;
    public Object internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint paint() {
        return (Paint) internalPaint;
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    /**
     * Only stored here; Compose's AndroidPaint also applies the blend mode to the android Paint.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    /**
     * Likewise only stored, never set on the android Paint.
     */
    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
