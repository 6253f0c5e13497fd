// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint).
package unnamed;

public class GraphicsPaint {
    public Object blendMode;
    public Object colorFilter;
    public Object internalPaint;

    public boolean getStrokeCap() {
        return false;
    }

    public boolean getStrokeJoin() {
        return false;
    }

    public void setBlendMode(int p0) {
    }

    public void setColorFilter(Object p0) {
    }

    public void setFilterQuality(int p0) {
    }

    public void setStrokeCap(int p0) {
    }

    public void setStrokeJoin(int p0) {
    }

    public void setStrokeWidth(float p0) {
    }

    public void setStyle(int p0) {
    }
}
