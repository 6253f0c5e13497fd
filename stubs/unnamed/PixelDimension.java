// Stand-in for coil3.size.Dimension.Pixels.
package unnamed;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
