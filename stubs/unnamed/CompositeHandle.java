// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (translate), as PainterModifier casts a
// DrawContext's transform to it.
package unnamed;

public interface CompositeHandle {
    void translate(float left, float top);
}
