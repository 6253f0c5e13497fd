// Stand-in for coil3.size.SizeResolver(size): a fixed target size (a ConstraintSource that resolves at once).
package unnamed;

public final class FixedSizeResolver implements ConstraintSource {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }

    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return size;
    }
}
