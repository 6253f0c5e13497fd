// Stand-in for the value the coil3 loader builder stores under its one extras key (a merged lambda, kind 0, of the
// image loader library); the image loader stand-in does not read it.
package unnamed;

public final class DefaultOptionValue {
    public final byte kind;

    public DefaultOptionValue(byte kind) {
        this.kind = kind;
    }
}
