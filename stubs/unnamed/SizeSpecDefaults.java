// Stand-in for coil3.size.Dimension.Undefined: no limit, the largest pixel count (the image-loader stand-in then keeps
// the full size).
package unnamed;

public final class SizeSpecDefaults {
    public static final PixelDimension Unbounded = new PixelDimension(Integer.MAX_VALUE);
}
