// Stand-in for coil3.size.SizeResolver: the size to load an image at, once it is known (FixedSizeResolver is one).
package unnamed

interface ConstraintSource {
    suspend fun resolve(): PixelSize
}
