// Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed).
package unnamed;

public class OriginValue {
    public Object packed;
}
