package unnamed;

/**
 * The image size a caller wants from an ImageSet. ImageSet.getBySize branches on the ordinal, so the
 * order is small, medium, large.
 */
public enum ImageSize {
    Small,
    Medium,
    Large
}
