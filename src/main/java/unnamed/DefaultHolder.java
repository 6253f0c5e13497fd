/*
 * Holds one shared DefaultValueFactory instance created with mode 6.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultValueFactory defaultValue = new DefaultValueFactory((byte) 6);
}
