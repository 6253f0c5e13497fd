// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public class IntBounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
