// Stand-in for androidx.compose.foundation.layout.AspectRatioNode.
package unnamed;

public class AspectRatioNode {
    public Object aspectRatio;
}
