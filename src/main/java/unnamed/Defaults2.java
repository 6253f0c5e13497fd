/*
 * Holds one shared CipherSpec, built once when the class is initialized.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CipherSpec DEFAULT = new CipherSpec(new KeySource((byte) 2), (byte) 0);
}
