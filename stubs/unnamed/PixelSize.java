// Stand-in for coil3.size.Size.
package unnamed;

/**
 * With no equals, two sizes of equal dimensions differ in this stub, unlike coil's data class
 * Size.
 */
public final class PixelSize {
    public final PixelDimension width;
    public final PixelDimension height;

    public PixelSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }
}
