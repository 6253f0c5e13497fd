// Stand-in for coil3.size.Dimension.Pixels under a renamed spelling (see PixelDimension).
package unnamed;

public final class FixedSizeSpec extends PixelDimension {
    public FixedSizeSpec(int px) {
        super(px);
    }
}
