// Stand-in for androidx.compose.ui.Modifier.Node / draw node (size, strokePaint).
package unnamed;

public class Node {
    public Object params;
    public GraphicsPaint strokePaint;

    public Object getSize() {
        return null;
    }
}
