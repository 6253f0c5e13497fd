// Stand-in for coil3's ImageRequest.Defaults: the values a request takes when it sets none; the image-loader stand-in
// has no per-request options, so it holds none.
package unnamed;

public final class ImageDefaults {
}
