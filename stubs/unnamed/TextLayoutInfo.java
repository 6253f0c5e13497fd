// Stand-in for Compose foundation's text layout state seen by the selection handler (TextLayoutState: the layout's
// offset in its container).
package unnamed;

public class TextLayoutInfo {
    public Object offset;
}
