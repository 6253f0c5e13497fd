// Stand-in for the kotlinx.serialization exception a primitive that is not of the asked type raises.
package unnamed;

public final class JsonConversionException extends IllegalArgumentException {
    public JsonConversionException(String message) {
        super(message);
    }
}
