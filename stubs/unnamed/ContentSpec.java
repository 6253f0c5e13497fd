// Stand-in for androidx.compose.ui.graphics.Color (boxed).
package unnamed;

public class ContentSpec {
    public Object value;
}
