// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint).
package unnamed;

public class PaintWrapper {
    public Object nativePaint;
    public Object shader;

    /**
     * Always 0, and setColor stores nothing, unlike Compose's Paint.
     */
    public long getColor() {
        return 0;
    }

    public void setAlpha(float p0) {
    }

    public void setColor(long p0) {
    }

    public void setShader(Object p0) {
    }
}
