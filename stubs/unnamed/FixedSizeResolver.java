// Stand-in for coil3.size.SizeResolver(size): a fixed target size.
package unnamed;

public final class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }
}
