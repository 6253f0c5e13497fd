/*
 * Creates one shared CipherSpec at class initialization, built on a new KeySource, and exposes it
 * as DEFAULT.
 */
package unnamed;

/**
 * Holds the default cipher spec.
 */
public abstract class DefaultCipherHolder {
  public static final CipherSpec DEFAULT;
  
  static {
    KeySource keySource = new KeySource((byte) 23);
    CipherSpec cipherSpec = new CipherSpec(keySource, (byte) 1);
    DEFAULT = cipherSpec;
  }
}
