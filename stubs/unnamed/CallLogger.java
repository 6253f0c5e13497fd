// Stand-in for coil3.decode.ExifOrientationStrategy: whether a decoder applies an image's EXIF orientation.
package unnamed;

public interface CallLogger {
}
