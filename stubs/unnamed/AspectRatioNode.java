// Stand-in for androidx.compose.foundation.layout.AspectRatioNode.
package unnamed;

public class AspectRatioNode extends ScrollHostView {
    /**
     * Unlike Compose's node, which sizes its child to this ratio, the stub only stores it.
     */
    public float aspectRatio;
}
