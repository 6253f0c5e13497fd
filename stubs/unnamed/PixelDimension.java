// Stand-in for coil3.size.Dimension.Pixels (FixedSizeSpec is its renamed spelling; SizeSpecDefaults.Unbounded the
// largest one, for Dimension.Undefined).
package unnamed;

public class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
