// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed;

/**
 * Every set value is dropped here; GraphicsLayerScope keeps it.
 */
public class LayerScope {

    public Object setAlpha(float p0) {
        return null;
    }

    public Object setScaleX(float p0) {
        return null;
    }

    public void setScaleY(float p0) {
    }

    public void setTransformOrigin(Object p0) {
    }
}
