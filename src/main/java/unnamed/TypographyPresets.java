/*
 * Two shared CipherSpec presets, each wrapping a TextStyleFactory that differs only by its mode
 * byte.
 */
package unnamed;

public abstract class TypographyPresets {

    public static final CipherSpec buttonTextStyle = new CipherSpec(new TextStyleFactory((byte) 3), (byte) 0);
    public static final CipherSpec labelTextStyle = new CipherSpec(new TextStyleFactory((byte) 4), (byte) 0);
}
