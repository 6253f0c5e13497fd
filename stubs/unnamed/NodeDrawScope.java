// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ContentDrawScope): its canvas scope and the layout
// direction it draws in.
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope;
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }
}
